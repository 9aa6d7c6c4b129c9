/*
 * Selects and runs the per-train timetable routine that matches an index, and resets a shared
 * previous-year counter. train_time first zeroes the static GlobalVariable.x1, then compares its
 * argument against each constant from 0 to 454 in turn and calls the single train_NNN method whose
 * constant matches. Those methods are not declared here, so they resolve through the Diagram_data
 * superclass. Both public methods touch only static fields of GlobalVariable, so their effects
 * reach every instance and every later reader of those fields. No call order between them is
 * enforced, and neither returns a value or signals an unmatched index.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Declares no fields of its own, so every piece of state it changes lives on GlobalVariable;
 * several instances therefore share one x1 and one previous-year counter rather than each holding
 * a copy. Every train_NNN name called below must be declared in Diagram_data or one of its
 * ancestors, because this class has no imports and no enclosing class through which an unqualified
 * call could otherwise resolve.
 */
public class Timetable_data extends Diagram_data
{

//--------------------------------------------------------------------------------
//  昨年度の列車ナンバーリセット
////--------------------------------------------------------------------------------
 public void last_year_num( )
 {
  		    // Writing zero to a static field resets it for the whole program, not just for this
  		    // object, and calling the method twice leaves the same result as calling it once.
  		    // train_time neither reads nor writes this field, so the reset can run before or after
  		    // any dispatch without changing which train routine is chosen.
  		    GlobalVariable.g_train_number_last_year = 0;
 }

//--------------------------------------------------------------------------------
//  各列車時刻データ取得メソッド
////--------------------------------------------------------------------------------
 public void train_time( int number )
 {
   		    // x1 is cleared before the index is examined, so it is zero when the chosen train
   		    // method starts. It is also zeroed when number matches no branch and nothing else
   		    // runs. Because the field is static, two objects calling train_time share one x1, and
   		    // each call discards whatever value x1 held from an earlier call.
   		    GlobalVariable.x1  = 0;

          // The dispatch is a chain of separate if statements with no else and no return, so all
          // 455 comparisons are evaluated on every call, even after a match. Only one branch can
          // fire: the constants 0 to 454 are all different, and number is a by-value int
          // parameter, so the called method cannot change it and make a later test true. For
          // number 0 the first test matches, train_361 runs, and the remaining 454 tests are
          // checked and fail.
          if (number == 0)
          {
               train_361( );
          }
          if (number == 1)
          {
               train_363( );
          }
          if (number == 2)
          {
               train_365( );
          }
          if (number == 3)
          {
               train_367( );
          }
          if (number == 4)
          {
               train_369( );
          }
          if (number == 5)
          {
               train_371( );
          }
          if (number == 6)
          {
               train_373( );
          }
          if (number == 7)
          {
               train_375( );
          }
          if (number == 8)
          {
               train_377( );
          }
          // Indices 0 through 10 call the 3xx odd routines from train_361 up to train_379 in
          // rising order, except that index 9 breaks the run with train_131. The rise resumes at
          // index 10 with train_379, so even this short run cannot be rebuilt by arithmetic on the
          // index.
          if (number == 9)
          {
               train_131( );
          }
          if (number == 10)
          {
               train_379( );
          }
          // From index 11 on, 5xx, 1xx and two-digit routine names interleave, so the index is a
          // slot in this table and is not derived from any train number. Inserting a new train in
          // the middle means renumbering every later constant and every caller that relies on
          // those constants.
          if (number == 11)
          {
               train_551( );
          }
          if (number == 12)
          {
               train_133( );
          }
          if (number == 13)
          {
               train_553( );
          }
          if (number == 14)
          {
               train_501( );
          }
          if (number == 15)
          {
               train_135( );
          }
          if (number == 16)
          {
               train_555( );
          }
          if (number == 17)
          {
               // Two-digit routine names first appear here: index 17 selects train_59 and index 19
               // selects train_61, with a 5xx routine between them at index 18.
               train_59( );
          }
          if (number == 18)
          {
               train_557( );
          }
          if (number == 19)
          {
               train_61( );
          }
          if (number == 20)
          {
               train_559( );
          }
          if (number == 21)
          {
               train_171( );
          }
          // Index 22 is the first slot whose routine has a four-digit name. Such names are spread
          // through both halves of the table rather than grouped at the end, so finding the index
          // of a given train means scanning the whole chain.
          if (number == 22)
          {
               train_9151( );
          }
          if (number == 23)
          {
               train_493( );
          }
          if (number == 24)
          {
               train_301( );
          }
          // The lowest-numbered routine, train_1, sits at index 25, not 0. From here the odd names
          // train_1, train_3 and so on up to train_29 appear at the rising indices 25, 39, 51, 66,
          // 79, 95, 108, 122, 135, 148, 161, 176, 190, 201 and 212, so within that family a larger
          // index always means a larger train number.
          if (number == 25)
          {
               train_1( );
          }
          if (number == 26)
          {
               train_67( );
          }
          if (number == 27)
          {
               train_173( );
          }
          if (number == 28)
          {
               train_63( );
          }
          if (number == 29)
          {
               train_561( );
          }
          if (number == 30)
          {
               train_495( );
          }
          if (number == 31)
          {
               train_31( );
          }
          if (number == 32)
          {
               train_497( );
          }
          if (number == 33)
          {
               train_401( );
          }
          if (number == 34)
          {
               train_101( );
          }
          if (number == 35)
          {
               train_403( );
          }
          if (number == 36)
          {
               train_137( );
          }
          if (number == 37)
          {
               train_9153( );
          }
          if (number == 38)
          {
               train_201( );
          }
          if (number == 39)
          {
               train_3( );
          }
          // train_9503, the highest-numbered name anywhere in the table, is reached with index 40.
          // The index carries no size or sort meaning of its own.
          if (number == 40)
          {
               train_9503( );
          }
          if (number == 41)
          {
               train_381( );
          }
          if (number == 42)
          {
               train_407( );
          }
          if (number == 43)
          {
               train_33( );
          }
          if (number == 44)
          {
               train_203( );
          }
          if (number == 45)
          {
               train_563( );
          }
          if (number == 46)
          {
               train_9035( );
          }
          if (number == 47)
          {
               train_9311( );
          }
          if (number == 48)
          {
               train_205( );
          }
          if (number == 49)
          {
               train_409( );
          }
          if (number == 50)
          {
               train_103( );
          }
          if (number == 51)
          {
               train_5( );
          }
          if (number == 52)
          {
               train_9155( );
          }
          if (number == 53)
          {
               train_565( );
          }
          if (number == 54)
          {
               train_139( );
          }
          if (number == 55)
          {
               train_207( );
          }
          if (number == 56)
          {
               train_567( );
          }
          if (number == 57)
          {
               train_411( );
          }
          if (number == 58)
          {
               train_209( );
          }
          if (number == 59)
          {
               train_81( );
          }
          if (number == 60)
          {
               train_9037( );
          }
          if (number == 61)
          {
               train_211( );
          }
          if (number == 62)
          {
               train_105( );
          }
          if (number == 63)
          {
               train_413( );
          }
          if (number == 64)
          {
               train_83( );
          }
          if (number == 65)
          {
               train_9415( );
          }
          if (number == 66)
          {
               train_7( );
          }
          if (number == 67)
          {
               train_9157( );
          }
          if (number == 68)
          {
               train_213( );
          }
          if (number == 69)
          {
               train_417( );
          }
          if (number == 70)
          {
               train_39( );
          }
          if (number == 71)
          {
               train_215( );
          }
          if (number == 72)
          {
               train_569( );
          }
          if (number == 73)
          {
               train_9041( );
          }
          if (number == 74)
          {
               train_217( );
          }
          if (number == 75)
          {
               train_219( );
          }
          if (number == 76)
          {
               train_419( );
          }
          if (number == 77)
          {
               train_107( );
          }
          if (number == 78)
          {
               train_9463( );
          }
          if (number == 79)
          {
               train_9( );
          }
          if (number == 80)
          {
               train_9159( );
          }
          if (number == 81)
          {
               train_391( );
          }
          if (number == 82)
          {
               train_571( );
          }
          if (number == 83)
          {
               train_141( );
          }
          if (number == 84)
          {
               train_221( );
          }
          if (number == 85)
          {
               train_573( );
          }
          if (number == 86)
          {
               train_421( );
          }
          if (number == 87)
          {
               train_43( );
          }
          if (number == 88)
          {
               train_9223( );
          }
          if (number == 89)
          {
               train_225( );
          }
          if (number == 90)
          {
               train_9313( );
          }
          if (number == 91)
          {
               train_109( );
          }
          if (number == 92)
          {
               train_423( );
          }
          if (number == 93)
          {
               train_85( );
          }
          if (number == 94)
          {
               train_9465( );
          }
          if (number == 95)
          {
               train_11( );
          }
          if (number == 96)
          {
               train_175( );
          }
          if (number == 97)
          {
               train_161( );
          }
          if (number == 98)
          {
               train_227( );
          }
          if (number == 99)
          {
               train_425( );
          }
          // Worked example: train_time(100) zeroes x1, fails tests 0 to 99, matches here and calls
          // train_45, then fails tests 101 to 454 and returns. The same path holds for every
          // in-range index; only the matching constant differs.
          if (number == 100)
          {
               train_45( );
          }
          if (number == 101)
          {
               train_9315( );
          }
          if (number == 102)
          {
               train_575( );
          }
          if (number == 103)
          {
               train_9069( );
          }
          if (number == 104)
          {
               train_229( );
          }
          if (number == 105)
          {
               train_427( );
          }
          if (number == 106)
          {
               train_111( );
          }
          if (number == 107)
          {
               train_9467( );
          }
          if (number == 108)
          {
               train_13( );
          }
          if (number == 109)
          {
               train_9163( );
          }
          if (number == 110)
          {
               train_577( );
          }
          if (number == 111)
          {
               train_143( );
          }
          if (number == 112)
          {
               train_383( );
          }
          if (number == 113)
          {
               train_231( );
          }
          if (number == 114)
          {
               train_579( );
          }
          if (number == 115)
          {
               train_429( );
          }
          if (number == 116)
          {
               train_47( );
          }
          if (number == 117)
          {
               train_9319( );
          }
          if (number == 118)
          {
               train_9071( );
          }
          if (number == 119)
          {
               train_113( );
          }
          if (number == 120)
          {
               train_431( );
          }
          if (number == 121)
          {
               train_87( );
          }
          if (number == 122)
          {
               train_15( );
          }
          if (number == 123)
          {
               train_177( );
          }
          if (number == 124)
          {
               train_9165( );
          }
          if (number == 125)
          {
               train_233( );
          }
          if (number == 126)
          {
               train_435( );
          }
          if (number == 127)
          {
               train_49( );
          }
          if (number == 128)
          {
               train_9323( );
          }
          if (number == 129)
          {
               train_581( );
          }
          if (number == 130)
          {
               train_9073( );
          }
          if (number == 131)
          {
               train_235( );
          }
          if (number == 132)
          {
               train_437( );
          }
          if (number == 133)
          {
               train_115( );
          }
          if (number == 134)
          {
               train_9469( );
          }
          if (number == 135)
          {
               train_17( );
          }
          if (number == 136)
          {
               train_583( );
          }
          if (number == 137)
          {
               train_9167( );
          }
          if (number == 138)
          {
               train_385( );
          }
          if (number == 139)
          {
               train_237( );
          }
          if (number == 140)
          {
               train_585( );
          }
          if (number == 141)
          {
               train_439( );
          }
          if (number == 142)
          {
               train_51( );
          }
          if (number == 143)
          {
               train_9327( );
          }
          if (number == 144)
          {
               train_75( );
          }
          if (number == 145)
          {
               train_117( );
          }
          if (number == 146)
          {
               train_441( );
          }
          if (number == 147)
          {
               train_89( );
          }
          if (number == 148)
          {
               train_19( );
          }
          if (number == 149)
          {
               train_9183( );
          }
          if (number == 150)
          {
               train_179( );
          }
          if (number == 151)
          {
               train_239( );
          }
          if (number == 152)
          {
               train_443( );
          }
          if (number == 153)
          {
               train_53( );
          }
          if (number == 154)
          {
               train_77( );
          }
          if (number == 155)
          {
               train_587( );
          }
          if (number == 156)
          {
               train_241( );
          }
          if (number == 157)
          {
               train_9333( );
          }
          if (number == 158)
          {
               train_243( );
          }
          if (number == 159)
          {
               train_445( );
          }
          if (number == 160)
          {
               train_119( );
          }
          if (number == 161)
          {
               train_21( );
          }
          if (number == 162)
          {
               train_181( );
          }
          if (number == 163)
          {
               train_589( );
          }
          if (number == 164)
          {
               train_145( );
          }
          if (number == 165)
          {
               train_245( );
          }
          if (number == 166)
          {
               train_591( );
          }
          if (number == 167)
          {
               train_449( );
          }
          if (number == 168)
          {
               train_55( );
          }
          if (number == 169)
          {
               train_9079( );
          }
          if (number == 170)
          {
               train_247( );
          }
          if (number == 171)
          {
               train_249( );
          }
          if (number == 172)
          {
               train_121( );
          }
          if (number == 173)
          {
               train_451( );
          }
          if (number == 174)
          {
               train_91( );
          }
          if (number == 175)
          {
               train_9453( );
          }
          if (number == 176)
          {
               train_23( );
          }
          if (number == 177)
          {
               train_9185( );
          }
          if (number == 178)
          {
               train_251( );
          }
          if (number == 179)
          {
               train_473( );
          }
          if (number == 180)
          {
               train_253( );
          }
          if (number == 181)
          {
               train_255( );
          }
          if (number == 182)
          {
               train_147( );
          }
          if (number == 183)
          {
               train_593( );
          }
          if (number == 184)
          {
               train_257( );
          }
          if (number == 185)
          {
               train_259( );
          }
          if (number == 186)
          {
               train_123( );
          }
          if (number == 187)
          {
               train_475( );
          }
          if (number == 188)
          {
               train_57( );
          }
          if (number == 189)
          {
               train_9455( );
          }
          if (number == 190)
          {
               train_25( );
          }
          if (number == 191)
          {
               train_261( );
          }
          if (number == 192)
          {
               train_477( );
          }
          if (number == 193)
          {
               train_93( );
          }
          if (number == 194)
          {
               train_263( );
          }
          if (number == 195)
          {
               train_265( );
          }
          if (number == 196)
          {
               train_267( );
          }
          if (number == 197)
          {
               train_269( );
          }
          if (number == 198)
          {
               train_479( );
          }
          // If a called train routine throws, the exception leaves train_time at once and the
          // remaining comparisons never run. That changes nothing, since none of them could match,
          // but x1 has already been zeroed and stays so from this method's side.
          if (number == 199)
          {
               train_95( );
          }
          if (number == 200)
          {
               train_511( );
          }
          if (number == 201)
          {
               train_27( );
          }
          if (number == 202)
          {
               train_595( );
          }
          if (number == 203)
          {
               train_271( );
          }
          if (number == 204)
          {
               train_9273( );
          }
          if (number == 205)
          {
               train_125( );
          }
          if (number == 206)
          {
               train_457( );
          }
          if (number == 207)
          {
               train_9337( );
          }
          if (number == 208)
          {
               train_275( );
          }
          if (number == 209)
          {
               train_9307( );
          }
          if (number == 210)
          {
               train_277( );
          }
          if (number == 211)
          {
               train_515( );
          }
          if (number == 212)
          {
               train_29( );
          }
          if (number == 213)
          {
               train_279( );
          }
          if (number == 214)
          {
               train_597( );
          }
          if (number == 215)
          {
               train_127( );
          }
          if (number == 216)
          {
               train_9339( );
          }
          if (number == 217)
          {
               train_9353( );
          }
          if (number == 218)
          {
               train_481( );
          }
          if (number == 219)
          {
               train_517( );
          }
          if (number == 220)
          {
               train_351( );
          }
          if (number == 221)
          {
               train_519( );
          }
          if (number == 222)
          {
               train_305( );
          }
          if (number == 223)
          {
               train_521( );
          }
          if (number == 224)
          {
               train_523( );
          }
          // Indices 0 to 224, 225 slots, all call methods whose names end in an odd number. From
          // index 225 through 454, 230 slots, every called name ends in an even number. Comparing
          // an index with 225 tells the two groups apart. A new train must go on the side of that
          // boundary matching its number's parity, with later constants and callers renumbered,
          // for the split to hold.
          if (number == 225)
          {
               train_510( );
          }
          if (number == 226)
          {
               train_512( );
          }
          if (number == 227)
          {
               train_514( );
          }
          if (number == 228)
          {
               train_516( );
          }
          if (number == 229)
          {
               train_518( );
          }
          if (number == 230)
          {
               train_520( );
          }
          if (number == 231)
          {
               train_350( );
          }
          if (number == 232)
          {
               train_352( );
          }
          if (number == 233)
          {
               train_522( );
          }
          if (number == 234)
          {
               train_524( );
          }
          if (number == 235)
          {
               train_460( );
          }
          // The even 2xx routines begin around index 236 with train_200. Their odd counterparts,
          // train_201 through train_279, were spread over indices 38 to 213, so a train and its
          // neighbour in number can sit some two hundred slots apart.
          if (number == 236)
          {
               train_200( );
          }
          if (number == 237)
          {
               train_302( );
          }
          if (number == 238)
          {
               train_202( );
          }
          if (number == 239)
          {
               train_526( );
          }
          if (number == 240)
          {
               train_462( );
          }
          if (number == 241)
          {
               train_204( );
          }
          if (number == 242)
          {
               train_206( );
          }
          if (number == 243)
          {
               train_126( );
          }
          if (number == 244)
          {
               train_304( );
          }
          if (number == 245)
          {
               train_464( );
          }
          if (number == 246)
          {
               train_100( );
          }
          if (number == 247)
          {
               train_208( );
          }
          if (number == 248)
          {
               train_466( );
          }
          if (number == 249)
          {
               train_210( );
          }
          if (number == 250)
          {
               train_212( );
          }
          if (number == 251)
          {
               train_9400( );
          }
          if (number == 252)
          {
               train_102( );
          }
          if (number == 253)
          {
               train_170( );
          }
          // train_2 at index 254 opens the even single- and low two-digit run. train_2, train_4,
          // train_6 and so on up to train_28 sit at the rising indices 254, 268, 280, 297, 309,
          // 323, 337, 352, 366, 381, 394, 408, 420 and 433, mirroring the odd run that started at
          // index 25.
          if (number == 254)
          {
               train_2( );
          }
          if (number == 255)
          {
               train_468( );
          }
          if (number == 256)
          {
               train_402( );
          }
          if (number == 257)
          {
               train_214( );
          }
          if (number == 258)
          {
               train_550( );
          }
          if (number == 259)
          {
               train_216( );
          }
          if (number == 260)
          {
               train_218( );
          }
          if (number == 261)
          {
               train_172( );
          }
          if (number == 262)
          {
               train_220( );
          }
          if (number == 263)
          {
               train_80( );
          }
          if (number == 264)
          {
               train_404( );
          }
          if (number == 265)
          {
               train_552( );
          }
          if (number == 266)
          {
               train_82( );
          }
          if (number == 267)
          {
               train_554( );
          }
          if (number == 268)
          {
               train_4( );
          }
          if (number == 269)
          {
               train_406( );
          }
          if (number == 270)
          {
               train_222( );
          }
          if (number == 271)
          {
               train_224( );
          }
          if (number == 272)
          {
               train_9310( );
          }
          // train_30 sits at index 273, well before train_28 at index 433. The even two-digit
          // names therefore do not form one rising run, and only the family listed at index 254
          // keeps that order.
          if (number == 273)
          {
               train_30( );
          }
          if (number == 274)
          {
               train_226( );
          }
          if (number == 275)
          {
               train_84( );
          }
          if (number == 276)
          {
               train_410( );
          }
          if (number == 277)
          {
               train_104( );
          }
          if (number == 278)
          {
               train_130( );
          }
          if (number == 279)
          {
               train_556( );
          }
          if (number == 280)
          {
               train_6( );
          }
          if (number == 281)
          {
               train_412( );
          }
          if (number == 282)
          {
               train_228( );
          }
          if (number == 283)
          {
               train_9064( );
          }
          if (number == 284)
          {
               train_9314( );
          }
          if (number == 285)
          {
               train_32( );
          }
          if (number == 286)
          {
               train_230( );
          }
          if (number == 287)
          {
               train_106( );
          }
          if (number == 288)
          {
               train_416( );
          }
          if (number == 289)
          {
               train_558( );
          }
          if (number == 290)
          {
               train_560( );
          }
          // The even 36x and 37x routines are spread out, unlike the odd ones packed into indices
          // 0 to 10: train_360 at 291, train_362 at 292, train_364 at 296, train_366 at 307,
          // train_368 at 348, train_370 at 378, train_372 at 404, train_374 at 417, train_376 at
          // 427 and train_378 at 430.
          if (number == 291)
          {
               train_360( );
          }
          if (number == 292)
          {
               train_362( );
          }
          if (number == 293)
          {
               train_132( );
          }
          if (number == 294)
          {
               train_232( );
          }
          // The even 91xx names rise with the index: train_9148 at 295, train_9150 at 322,
          // train_9152 at 335, train_9154 at 351, train_9156 at 364, train_9158 at 373, train_9162
          // at 392, train_9164 at 407, train_9166 at 418 and train_9168 at 429.
          if (number == 295)
          {
               train_9148( );
          }
          if (number == 296)
          {
               train_364( );
          }
          if (number == 297)
          {
               train_8( );
          }
          if (number == 298)
          {
               train_418( );
          }
          if (number == 299)
          {
               train_9066( );
          }
          if (number == 300)
          {
               train_34( );
          }
          if (number == 301)
          {
               train_9318( );
          }
          if (number == 302)
          {
               train_86( );
          }
          if (number == 303)
          {
               train_9472( );
          }
          if (number == 304)
          {
               train_420( );
          }
          if (number == 305)
          {
               train_108( );
          }
          if (number == 306)
          {
               train_562( );
          }
          if (number == 307)
          {
               train_366( );
          }
          if (number == 308)
          {
               train_174( );
          }
          if (number == 309)
          {
               train_10( );
          }
          if (number == 310)
          {
               train_422( );
          }
          if (number == 311)
          {
               train_9068( );
          }
          if (number == 312)
          {
               train_234( );
          }
          if (number == 313)
          {
               train_36( );
          }
          if (number == 314)
          {
               train_236( );
          }
          if (number == 315)
          {
               train_110( );
          }
          if (number == 316)
          {
               train_9424( );
          }
          if (number == 317)
          {
               train_426( );
          }
          if (number == 318)
          {
               train_564( );
          }
          if (number == 319)
          {
               train_566( );
          }
          if (number == 320)
          {
               train_176( );
          }
          if (number == 321)
          {
               train_238( );
          }
          if (number == 322)
          {
               train_9150( );
          }
          if (number == 323)
          {
               train_12( );
          }
          if (number == 324)
          {
               train_428( );
          }
          if (number == 325)
          {
               train_9322( );
          }
          if (number == 326)
          {
               train_9038( );
          }
          if (number == 327)
          {
               train_240( );
          }
          if (number == 328)
          {
               train_40( );
          }
          if (number == 329)
          {
               train_9324( );
          }
          if (number == 330)
          {
               train_88( );
          }
          if (number == 331)
          {
               train_9474( );
          }
          if (number == 332)
          {
               train_430( );
          }
          if (number == 333)
          {
               train_112( );
          }
          if (number == 334)
          {
               train_568( );
          }
          if (number == 335)
          {
               train_9152( );
          }
          if (number == 336)
          {
               train_178( );
          }
          if (number == 337)
          {
               train_14( );
          }
          if (number == 338)
          {
               train_432( );
          }
          if (number == 339)
          {
               train_9070( );
          }
          if (number == 340)
          {
               train_9242( );
          }
          if (number == 341)
          {
               train_42( );
          }
          if (number == 342)
          {
               train_244( );
          }
          if (number == 343)
          {
               train_114( );
          }
          if (number == 344)
          {
               train_9434( );
          }
          if (number == 345)
          {
               train_436( );
          }
          if (number == 346)
          {
               train_570( );
          }
          if (number == 347)
          {
               train_572( );
          }
          if (number == 348)
          {
               train_368( );
          }
          if (number == 349)
          {
               train_134( );
          }
          if (number == 350)
          {
               train_246( );
          }
          if (number == 351)
          {
               train_9154( );
          }
          if (number == 352)
          {
               train_16( );
          }
          if (number == 353)
          {
               train_438( );
          }
          if (number == 354)
          {
               train_248( );
          }
          if (number == 355)
          {
               train_9072( );
          }
          if (number == 356)
          {
               train_250( );
          }
          if (number == 357)
          {
               train_44( );
          }
          if (number == 358)
          {
               train_252( );
          }
          if (number == 359)
          {
               train_90( );
          }
          // train_9476 at index 360 is the highest-numbered even name in the table. Like
          // train_9503 in the odd half, its position shows nothing about its size.
          if (number == 360)
          {
               train_9476( );
          }
          if (number == 361)
          {
               train_440( );
          }
          if (number == 362)
          {
               train_116( );
          }
          if (number == 363)
          {
               train_574( );
          }
          if (number == 364)
          {
               train_9156( );
          }
          if (number == 365)
          {
               train_180( );
          }
          if (number == 366)
          {
               train_18( );
          }
          if (number == 367)
          {
               train_442( );
          }
          if (number == 368)
          {
               train_254( );
          }
          if (number == 369)
          {
               train_9046( );
          }
          if (number == 370)
          {
               train_256( );
          }
          if (number == 371)
          {
               train_48( );
          }
          if (number == 372)
          {
               train_258( );
          }
          if (number == 373)
          {
               train_9158( );
          }
          if (number == 374)
          {
               train_118( );
          }
          if (number == 375)
          {
               train_446( );
          }
          if (number == 376)
          {
               train_576( );
          }
          if (number == 377)
          {
               train_578( );
          }
          if (number == 378)
          {
               train_370( );
          }
          if (number == 379)
          {
               train_136( );
          }
          if (number == 380)
          {
               train_260( );
          }
          if (number == 381)
          {
               train_20( );
          }
          if (number == 382)
          {
               train_448( );
          }
          if (number == 383)
          {
               train_9330( );
          }
          if (number == 384)
          {
               train_9050( );
          }
          if (number == 385)
          {
               train_262( );
          }
          if (number == 386)
          {
               train_52( );
          }
          if (number == 387)
          {
               train_264( );
          }
          if (number == 388)
          {
               train_92( );
          }
          if (number == 389)
          {
               train_452( );
          }
          if (number == 390)
          {
               train_120( );
          }
          if (number == 391)
          {
               train_580( );
          }
          if (number == 392)
          {
               train_9162( );
          }
          if (number == 393)
          {
               train_182( );
          }
          if (number == 394)
          {
               train_22( );
          }
          if (number == 395)
          {
               train_454( );
          }
          if (number == 396)
          {
               train_9332( );
          }
          if (number == 397)
          {
               train_9074( );
          }
          if (number == 398)
          {
               train_268( );
          }
          if (number == 399)
          {
               train_94( );
          }
          if (number == 400)
          {
               train_270( );
          }
          if (number == 401)
          {
               train_122( );
          }
          if (number == 402)
          {
               train_456( );
          }
          if (number == 403)
          {
               train_582( );
          }
          if (number == 404)
          {
               train_372( );
          }
          if (number == 405)
          {
               train_138( );
          }
          if (number == 406)
          {
               train_272( );
          }
          if (number == 407)
          {
               train_9164( );
          }
          if (number == 408)
          {
               train_24( );
          }
          if (number == 409)
          {
               train_9076( );
          }
          if (number == 410)
          {
               train_54( );
          }
          if (number == 411)
          {
               train_274( );
          }
          // Index order is not numeric even between neighbours. Index 411 calls train_274 and
          // index 412 calls train_266, so adjacent slots cannot be assumed to hold adjacent or
          // rising train numbers.
          if (number == 412)
          {
               train_266( );
          }
          if (number == 413)
          {
               train_124( );
          }
          if (number == 414)
          {
               train_9276( );
          }
          if (number == 415)
          {
               train_458( );
          }
          if (number == 416)
          {
               train_584( );
          }
          if (number == 417)
          {
               train_374( );
          }
          if (number == 418)
          {
               train_9166( );
          }
          if (number == 419)
          {
               train_140( );
          }
          if (number == 420)
          {
               train_26( );
          }
          if (number == 421)
          {
               train_278( );
          }
          if (number == 422)
          {
               train_280( );
          }
          if (number == 423)
          {
               train_9336( );
          }
          if (number == 424)
          {
               train_60( );
          }
          if (number == 425)
          {
               train_96( );
          }
          if (number == 426)
          {
               train_490( );
          }
          if (number == 427)
          {
               train_376( );
          }
          if (number == 428)
          {
               train_586( );
          }
          if (number == 429)
          {
               train_9168( );
          }
          if (number == 430)
          {
               train_378( );
          }
          if (number == 431)
          {
               train_56( );
          }
          if (number == 432)
          {
               train_492( );
          }
          if (number == 433)
          {
               train_28( );
          }
          if (number == 434)
          {
               train_9184( );
          }
          if (number == 435)
          {
               train_306( );
          }
          if (number == 436)
          {
               train_494( );
          }
          if (number == 437)
          {
               train_588( );
          }
          if (number == 438)
          {
               train_142( );
          }
          if (number == 439)
          {
               train_590( );
          }
          if (number == 440)
          {
               train_62( );
          }
          if (number == 441)
          {
               train_380( );
          }
          if (number == 442)
          {
               train_502( );
          }
          if (number == 443)
          {
               train_9186( );
          }
          if (number == 444)
          {
               train_592( );
          }
          if (number == 445)
          {
               train_144( );
          }
          if (number == 446)
          {
               train_382( );
          }
          if (number == 447)
          {
               train_504( );
          }
          // The last seven slots, 448 to 454, call train_384, train_386, train_146, train_388,
          // train_390, train_392 and train_394. The 38x and 39x even names close the table, with
          // train_146 placed among them.
          if (number == 448)
          {
               train_384( );
          }
          if (number == 449)
          {
               train_386( );
          }
          if (number == 450)
          {
               train_146( );
          }
          if (number == 451)
          {
               train_388( );
          }
          if (number == 452)
          {
               train_390( );
          }
          if (number == 453)
          {
               train_392( );
          }
          // Index 454 is the last constant. Number 455, or any negative value, passes every test
          // without a match, so train_time returns having only zeroed x1 and with no timetable
          // routine run, and nothing tells the caller. Appending a train means adding a test for
          // 455 here.
          if (number == 454)
          {
               train_394( );
          }
  }

}
