package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Supplies the index-to-routine table that train_line uses for this timetable. Because it
 * overrides train_line from Diagram_data, a caller holding a Diagram_data reference gets this
 * mapping. The index is only a position in the table and is unrelated to the number in the routine
 * name. For example, index 0 runs train_851 and index 30 runs train_1.
 */
public class Timetable_data extends Diagram_data {

    // Resets x1, then runs the train routine that belongs to the given index.
    @Override
    public void train_line(int num) {
        // x1 is reached through the GlobalVariable class name, so it is shared state and not a
        // field of this object. Every call zeroes it before dispatch, so the routine that runs
        // never starts from a value left by an earlier call. The reset also happens when num
        // matches no entry, so an out-of-range index still clears x1.
        GlobalVariable.x1 = 0;

        // Valid indices run from 0 through 757, and each value appears on exactly one line below.
        // A negative index or one above 757 matches nothing, so the call only resets x1 and
        // returns without running any routine. No exception is raised for such an index.
        if (num == 0)   {train_851();}
        if  (num == 1)   {train_853();}
        if  (num == 2)   {train_821();}
        if  (num == 3)   {train_855();}
        if  (num == 4)   {train_451();}
        if  (num == 5)   {train_857();}
        if  (num == 6)   {train_823();}
        if  (num == 7)   {train_859();}
        if  (num == 8)   {train_861();}
        if  (num == 9)     {train_721();}
        if  (num == 10)    {train_723();}
        if  (num == 11)    {train_601();}
        if  (num == 12)    {train_725();}
        if  (num == 13)    {train_2441();}
        if  (num == 14)    {train_541();}
        if  (num == 15)    {train_727();}
        if  (num == 16)    {train_543();}
        if  (num == 17)    {train_729();}
        if  (num == 18)    {train_731();}
        if  (num == 19)    {train_95();}
        if  (num == 20)    {train_545();}
        if  (num == 21)    {train_491();}
        if  (num == 22)    {train_733();}
        if  (num == 23)    {train_603();}
        if  (num == 24)    {train_691();}
        if  (num == 25)    {train_97();}
        if  (num == 26)    {train_547();}
        if  (num == 27)    {train_693();}
        if  (num == 28)    {train_493();}
        if  (num == 29)    {train_99();}
        // Example of the index not following the routine number: index 30 selects train_1, while
        // train_2 sits far later at index 364.
        if  (num == 30)   {train_1();}
        if  (num == 31)    {train_5407();}
        if  (num == 32)    {train_7151();}
        if  (num == 33)    {train_495();}
        if  (num == 34)  {train_3();}
        if  (num == 35)    {train_695();}
        if  (num == 36)    {train_6153();}
        if  (num == 37)    {train_605();}
        if  (num == 38)    {train_501();}
        if  (num == 39)  {train_5();}
        if  (num == 40)    {train_6583();}
        if  (num == 41)    {train_549();}
        if  (num == 42)    {train_735();}
        if  (num == 43)    {train_697();}
        if  (num == 44)  {train_631();}
        if  (num == 45)   {train_201();}
        if  (num == 46)    {train_9295();}
        if  (num == 47) {train_7();}
        if  (num == 48)  {train_737();}
        if  (num == 49)  {train_633();}
        if  (num == 50)    {train_203();}
        if  (num == 51)  { train_461();}
        if  (num == 52) {train_9();}
        if  (num == 53)    {train_7155();}
        if  (num == 54)  {train_205();}
        if  (num == 55)   {train_9299();}
        if  (num == 56)    {train_635();}
        if  (num == 57) { train_11();}
        if  (num == 58)  {train_551();}
        if  (num == 59)  { train_503();}
        if  (num == 60) { train_101();}
        if  (num == 61)    {train_6585();}
        if  (num == 62)    {train_9301();}
        if  (num == 63)  { train_13();}
        if  (num == 64)  {train_739();}
        if  (num == 65)   {train_9303();}
        if  (num == 66)  {train_637();}
        if  (num == 67)   {train_207();}
        if  (num == 68)  {train_463();}
        if  (num == 69) { train_15();}
        if  (num == 70) { train_3157();}
        if  (num == 71)  {train_209();}
        if  (num == 72)   {train_9307();}
        if  (num == 73)  {train_639();}
        if  (num == 74) { train_17();}
        if  (num == 75)  {train_607();}
        if  (num == 76)  {train_505();}
        if  (num == 77)  {train_7159();}
        if  (num == 78)    {train_553();}
        if  (num == 79)    {train_9309();}
        if  (num == 80) { train_103();}
        if  (num == 81)  {train_741();}
        if  (num == 82)  {train_9311();}
        if  (num == 83)  {train_654();}
        if  (num == 84)  {train_658();}
        if  (num == 85)   {train_24();}
        if  (num == 86)  {train_641();}
        if  (num == 87)   {train_213();}
        if  (num == 88)  {train_465();}
        if  (num == 89) { train_19();}
        if  (num == 90)    {train_7161();}
        if  (num == 91)  {train_217();}
        if  (num == 92)   {train_9313();}
        if  (num == 93)  {train_643();}
        if  (num == 94) { train_21();}
        if  (num == 95)  {train_507();}
        if  (num == 96)  {train_7163();}
        if  (num == 97) {train_9315();}
        if  (num == 98) { train_105();}
        if  (num == 99)  {train_559();}
        if  (num == 100)  {train_743();}
        if  (num == 101) {train_9317();}
        if  (num == 102)  {train_645();}
        if  (num == 103)  {train_221();}
        if  (num == 104)  {train_467();}
        if  (num == 105) { train_23();}
        if  (num == 106)    {train_3165();}
        if  (num == 107) {train_223();}
        if  (num == 108)  {train_9321();}
        if  (num == 109)  {train_647();}
        if  (num == 110) { train_25();}
        if  (num == 111)  {train_557();}
        if  (num == 112)  {train_509();}
        if  (num == 113)  {train_7167();}
        if  (num == 114)  {train_6589();}
        if  (num == 115) {train_9325();}
        if  (num == 116) { train_107();}
        if  (num == 117) {train_745();}
        if  (num == 118)  {train_9327();}
        if  (num == 119)  {train_649();}
        if  (num == 120)  {train_225();}
        if  (num == 121)  {train_469();}
        if  (num == 122) { train_27();}
        if  (num == 123)    {train_6169();}
        if  (num == 124)  {train_9331();}
        if  (num == 125) {train_9333();}
        if  (num == 126)  {train_651();}
        if  (num == 127) { train_29();}
        if  (num == 128) {train_555();}
        if  (num == 129) {train_511();}
        if  (num == 130) {train_7171();}
        if  (num == 131)    {train_6617();}
        if  (num == 132)  {train_9337();}
        if  (num == 133) { train_109();}
        if  (num == 134) {train_747();}
        if  (num == 135) {train_9339();}
        if  (num == 136)  {train_653();}
        if  (num == 137)  {train_227();}
        if  (num == 138)  {train_471();}
        if  (num == 139) { train_31();}
        if  (num == 140)    {train_7173();}
        if  (num == 141) {train_9343();}
        if  (num == 142) {train_655();}
        if  (num == 143) { train_33();}
        if  (num == 144) {train_561();}
        if  (num == 145) {train_513();}
        if  (num == 146)   {train_7175();}
        if  (num == 147) {train_563();}
        if  (num == 148) {train_9349();}
        if  (num == 149) { train_111();}
        if  (num == 150) {train_657();}
        if  (num == 151) {train_229();}
        if  (num == 152) {train_473();}
        if  (num == 153) { train_35();}
        if  (num == 154) {train_863();}
        if  (num == 155) {train_6177();}
        if  (num == 156) {train_749();}
        if  (num == 157) {train_9355();}
        if  (num == 158) {train_659();}
        if  (num == 159) { train_37();}
        if  (num == 160) {train_609();}
        if  (num == 161) {train_515();}
        if  (num == 162) {train_7179();}
        if  (num == 163) {train_565();}
        if  (num == 164) {train_9361();}
        if  (num == 165) { train_113();}
        if  (num == 166) {train_751();}
        if  (num == 167) {train_753();}
        if  (num == 168) {train_661();}
        if  (num == 169) {train_231();}
        if  (num == 170) {train_475();}
        if  (num == 171) { train_39();}
        if  (num == 172) {train_9365();}
        if  (num == 173) {train_9367();}
        if  (num == 174) {train_9369();}
        if  (num == 175) {train_663();}
        if  (num == 176) { train_41();}
        if  (num == 177) {train_611();}
        if  (num == 178) {train_517();}
        if  (num == 179) {train_7183();}
        if  (num == 180) {train_567();}
        if  (num == 181) {train_9373();}
        if  (num == 182) { train_115();}
        if  (num == 183) {train_755();}
        if  (num == 184) {train_9375();}
        if  (num == 185) {train_665();}
        if  (num == 186) {train_233();}
        if  (num == 187) {train_477();}
        if  (num == 188) { train_43();}
        if  (num == 189) {train_6185();}
        if  (num == 190) {train_9379();}
        if  (num == 191) {train_9381();}
        if  (num == 192) {train_667();}
        if  (num == 193) { train_45();}
        if  (num == 194) {train_569();}
        if  (num == 195) {train_519();}
        if  (num == 196) {train_7187();}
        if  (num == 197) {train_6619();}
        if  (num == 198) {train_9383();}
        if  (num == 199) { train_117();}
        if  (num == 200) {train_757();}
        if  (num == 201) {train_9385();}
        if  (num == 202) {train_669();}
        if  (num == 203) {train_237();}
        if  (num == 204) {train_479();}
        if  (num == 205) { train_47();}
        if  (num == 206) {train_825();}
        if  (num == 207) {train_7189();}
        if  (num == 208) {train_239();}
        if  (num == 209) {train_9389();}
        if  (num == 210) { train_671();}
        if  (num == 211) { train_49();}
        if  (num == 212) {train_571();}
        if  (num == 213) {train_521();}
        if  (num == 214) {train_7191();}
        if  (num == 215) { train_9391();}
        if  (num == 216) { train_51();}
        if  (num == 217) {train_759();}
        if  (num == 218) {train_761();}
        if  (num == 219) { train_9393();}
        if  (num == 220) { train_673();}
        if  (num == 221) { train_2817();}
        if  (num == 222) { train_2827();}
        if  (num == 223) { train_243();}
        if  (num == 224) { train_481();}
        if  (num == 225) { train_53();}
        if  (num == 226) { train_7193();}
        if  (num == 227) { train_245();}
        if  (num == 228) { train_613();}
        if  (num == 229) { train_9397();}
        if  (num == 230) { train_675();}
        if  (num == 231) { train_55();}
        if  (num == 232) { train_573();}
        if  (num == 233) { train_523();}
        if  (num == 234) { train_3801();}
        if  (num == 235) { train_7195();}
        if  (num == 236) { train_9399();}
        if  (num == 237) { train_3119();}
        if  (num == 238) { train_2443();}
        if  (num == 239) { train_9401();}
        if  (num == 240) { train_677();}
        if  (num == 241) { train_121();}
        if  (num == 242) { train_525();}
        if  (num == 243) { train_57();}
        if  (num == 244) { train_3197();}
        if  (num == 245) { train_249();}
        if  (num == 246) { train_9405();}
        if  (num == 247) { train_679();}
        if  (num == 248) { train_123();}
        if  (num == 249) { train_763();}
        if  (num == 250) { train_765();}
        if  (num == 251) { train_527();}
        if  (num == 252) { train_803();}
        if  (num == 253) { train_251();}
        if  (num == 254) { train_9407();}
        if  (num == 255) { train_59();}
        if  (num == 256) { train_767();}
        if  (num == 257) { train_9409();}
        if  (num == 258) { train_681();}
        if  (num == 259) { train_253();}
        if  (num == 260) { train_529();}
        if  (num == 261) { train_125();}
        if  (num == 262) { train_6199();}
        if  (num == 263) { train_255();}
        if  (num == 264) { train_9413();}
        if  (num == 265) { train_769();}
        if  (num == 266) { train_683();}
        if  (num == 267) { train_6127();}
        if  (num == 268) { train_531();}
        if  (num == 269) { train_805();}
        if  (num == 270) { train_9415();}
        if  (num == 271) { train_9417();}
        if  (num == 272) { train_129();}
        if  (num == 273) { train_9419();}
        if  (num == 274) { train_685();}
        if  (num == 275) { train_257();}
        if  (num == 276) { train_771();}
        if  (num == 277) { train_533();}
        if  (num == 278) { train_131();}
        if  (num == 279) { train_9421();}
        if  (num == 280) { train_259();}
        if  (num == 281) { train_9423();}
        if  (num == 282) { train_687();}
        if  (num == 283) { train_133();}
        if  (num == 284) { train_9425();}
        if  (num == 285) { train_9427();}
        if  (num == 286) { train_135();}
        if  (num == 287) { train_9429();}
        if  (num == 288) { train_807();}
        if  (num == 289) { train_261();}
        if  (num == 290) { train_263();}
        if  (num == 291) { train_701();}
        if  (num == 292) { train_9431();}
        if  (num == 293) { train_265();}
        if  (num == 294) { train_537();}
        if  (num == 295) { train_703();}
        if  (num == 296) { train_539();}
        if  (num == 297) { train_705();}
        if  (num == 298) { train_809();}
        if  (num == 299) { train_2829();}
        if  (num == 300) { train_2831();}
        if  (num == 301) { train_2833();}
        if  (num == 302) { train_2843();}
        if  (num == 303) { train_2835();}
        if  (num == 304) { train_2845();}

        // A blank line separates this block, but the numbering simply continues from 316 without a
        // gap. The blank lines have no effect on dispatch.
        if  (num == 305) {train_800();}
        if  (num == 306) {train_700();}
        if  (num == 307) {train_802();}
        if  (num == 308) {train_702();}
        if  (num == 309) {train_804();}
        if  (num == 310) {train_704();}
        if  (num == 311) {train_706();}
        if  (num == 312) {train_500();}
        if  (num == 313) {train_9090();}
        if  (num == 314) {train_806();}
        if  (num == 315) {train_808();}
        if  (num == 316) {train_708();}

        // The numbering continues from 317 here, so the block boundary does not reset or skip any
        // index.
        if  (num == 317) {train_502();}
        if  (num == 318) {train_92();}
        if  (num == 319) {train_630();}
        if  (num == 320) {train_200();}
        if  (num == 321) {train_202();}
        if  (num == 322) {train_504();}
        if  (num == 323) {train_204();}
        if  (num == 324) {train_9290();}
        if  (num == 325) {train_100();}
        if  (num == 326) {train_506();}
        if  (num == 327) {train_9292();}
        if  (num == 328) {train_102();}
        if  (num == 329) {train_810();}
        if  (num == 330) {train_632();}
        if  (num == 331) {train_206();}
        if  (num == 332) {train_9294();}
        if  (num == 333) {train_104();}
        if  (num == 334) {train_9296();}
        if  (num == 335) {train_208();}
        if  (num == 336) {train_9814();}
        if  (num == 337) {train_634();}
        if  (num == 338) {train_720();}
        if  (num == 339) {train_106();}
        if  (num == 340) {train_9298();}
        if  (num == 341) {train_508();}
        if  (num == 342) {train_210();}
        if  (num == 343) {train_510();}
        if  (num == 344) {train_9300();}
        if  (num == 345) {train_722();}
        if  (num == 346) {train_108();}
        if  (num == 347) {train_212();}
        if  (num == 348) {train_636();}
        if  (num == 349) {train_9302();}
        if  (num == 350) {train_638();}
        if  (num == 351) {train_110();}
        if  (num == 352) {train_9304();}
        if  (num == 353) {train_214();}
        if  (num == 354) {train_7448();}
        if  (num == 355) {train_112();}
        if  (num == 356) {train_9306();}
        if  (num == 357) {train_512();}
        if  (num == 358) {train_216();}
        if  (num == 359) {train_9308();}
        if  (num == 360) {train_724();}
        if  (num == 361) {train_114();}
        if  (num == 362) {train_2440();}
        if  (num == 363) {train_850();}
        // Index 364 selects train_2. Searching by routine name will not give its index; it has to
        // be read from the literal on its line.
        if  (num == 364) {train_2();}
        if  (num == 365) {train_640();}
        if  (num == 366) {train_460();}
        if  (num == 367) {train_9310();}
        if  (num == 368) {train_642();}
        if  (num == 369) {train_726();}
        if  (num == 370) {train_728();}
        if  (num == 371) {train_116();}
        if  (num == 372) {train_9312();}
        if  (num == 373) {train_2442();}
        if  (num == 374) {train_4();}
        if  (num == 375) {train_218();}
        if  (num == 376) {train_9314();}
        if  (num == 377) {train_514();}
        if  (num == 378) {train_7118();}
        if  (num == 379) {train_9316();}
        if  (num == 380) {train_120();}
        if  (num == 381) {train_730();}
        if  (num == 382) {train_852();}
        if  (num == 383) {train_540();}
        if  (num == 384) {train_6();}
        if  (num == 385) {train_644();}
        if  (num == 386) {train_462();}
        if  (num == 387) {train_9318();}
        if  (num == 388) {train_646();}
        if  (num == 389) {train_6122();}
        if  (num == 390) {train_9320();}
        if  (num == 391) {train_732();}
        if  (num == 392) {train_8();}
        if  (num == 393) {train_220();}
        if  (num == 394) {train_6150();}
        if  (num == 395) {train_516();}
        if  (num == 396) {train_6580();}
        if  (num == 397) {train_10();}
        if  (num == 398) {train_9324();}
        if  (num == 399) {train_7152();}
        if  (num == 400) {train_734();}
        if  (num == 401) {train_5306();}
        if  (num == 402) {train_12();}
        if  (num == 403) {train_648();}
        if  (num == 404) {train_464();}
        if  (num == 405) {train_9328();}
        if  (num == 406) {train_650();}
        if  (num == 407) {train_600();}
        if  (num == 408) {train_222();}
        if  (num == 409) {train_3154();}
        if  (num == 410) {train_14();}
        if  (num == 411) {train_9332();}
        if  (num == 412) {train_518();}
        if  (num == 413) {train_124();}
        if  (num == 414) {train_9336();}
        if  (num == 415) {train_542();}
        if  (num == 416) {train_7156();}
        if  (num == 417) {train_736();}
        if  (num == 418) {train_854();}
        if  (num == 419) {train_16();}
        if  (num == 420) {train_652();}
        if  (num == 421) {train_466();}
        if  (num == 422) {train_9340();}
        if  (num == 423) {train_602();}
        if  (num == 424) {train_224();}
        if  (num == 425) {train_6158();}
        if  (num == 426) {train_18();}
        if  (num == 427) {train_9344();}
        if  (num == 428) {train_9346();}
        if  (num == 429) {train_520();}
        if  (num == 430) {train_126();}
        if  (num == 431) {train_9348();}
        if  (num == 432) {train_544();}
        if  (num == 433) {train_7160();}
        if  (num == 434) {train_738();}
        if  (num == 435) {train_20();}
        if  (num == 436) {train_656();}
        if  (num == 437) {train_468();}
        if  (num == 438) {train_9352();}
        if  (num == 439) {train_604();}
        if  (num == 440) {train_226();}
        if  (num == 441) {train_6162();}
        if  (num == 442) {train_22();}
        if  (num == 443) {train_9356();}
        if  (num == 444) {train_9358();}
        if  (num == 445) {train_522();}
        if  (num == 446) {train_128();}
        if  (num == 447) {train_9360();}
        if  (num == 448) {train_546();}
        if  (num == 449) {train_7164();}
        if  (num == 450) {train_740();}
        if  (num == 451) {train_660();}
        if  (num == 452) {train_470();}
        if  (num == 453) {train_9362();}
        if  (num == 454) {train_662();}
        if  (num == 455) {train_548();}
        if  (num == 456) {train_230();}
        if  (num == 457) {train_7166();}
        if  (num == 458) {train_26();}
        if  (num == 459) {train_9366();}
        if  (num == 460) {train_9368();}
        if  (num == 461) {train_524();}
        if  (num == 462) {train_130();}
        if  (num == 463) {train_9370();}
        if  (num == 464) {train_550();}
        if  (num == 465) {train_7168();}
        if  (num == 466) {train_742();}
        if  (num == 467) {train_28();}
        if  (num == 468) {train_664();}
        if  (num == 469) {train_472();}
        if  (num == 470) {train_9374();}
        if  (num == 471) {train_666();}
        if  (num == 472) {train_552();}
        if  (num == 473) {train_232();}
        if  (num == 474) {train_6170();}
        if  (num == 475) {train_30();}
        if  (num == 476) {train_234();}
        if  (num == 477) {train_9378();}
        if  (num == 478) {train_526();}
        if  (num == 479) {train_132();}
        if  (num == 480) {train_9380();}
        if  (num == 481) {train_6616();}
        if  (num == 482) {train_7172();}
        if  (num == 483) {train_744();}
        if  (num == 484) {train_32();}
        if  (num == 485) {train_668();}
        if  (num == 486) {train_474();}
        if  (num == 487) {train_9382();}
        if  (num == 488) {train_670();}
        if  (num == 489) {train_554();}
        if  (num == 490) {train_238();}
        if  (num == 491) {train_7174();}
        if  (num == 492) {train_34();}
        if  (num == 493) {train_240();}
        if  (num == 494) {train_9386();}
        if  (num == 495) {train_528();}
        if  (num == 496) {train_134();}
        if  (num == 497) {train_9388();}
        if  (num == 498) {train_6584();}
        if  (num == 499) {train_7176();}
        if  (num == 500) {train_746();}
        if  (num == 501) {train_36();}
        if  (num == 502) {train_672();}
        if  (num == 503) {train_476();}
        if  (num == 504) {train_9390();}
        if  (num == 505) {train_674();}
        if  (num == 506) {train_556();}
        if  (num == 507) {train_244();}
        if  (num == 508) {train_7178();}
        if  (num == 509) {train_38();}
        if  (num == 510) {train_246();}
        if  (num == 511) {train_9394();}
        if  (num == 512) {train_530();}
        if  (num == 513) {train_9586();}
        if  (num == 514) {train_2812();}
        if  (num == 515) {train_40();}
        if  (num == 516) {train_9396();}
        if  (num == 517) {train_136();}
        if  (num == 518) {train_748();}
        if  (num == 519) {train_42();}
        if  (num == 520) {train_676();}
        if  (num == 521) {train_478();}
        if  (num == 522) {train_9398();}
        if  (num == 523) {train_678();}
        if  (num == 524) {train_558();}
        if  (num == 525) {train_248();}
        if  (num == 526) {train_7180();}
        if  (num == 527) {train_44();}
        if  (num == 528) {train_250();}
        if  (num == 529) {train_9402();}
        if  (num == 530) {train_532();}
        if  (num == 531) {train_46();}
        if  (num == 532) {train_9404();}
        if  (num == 533) {train_560();}
        if  (num == 534) {train_750();}
        if  (num == 535) {train_48();}
        if  (num == 536) {train_680();}
        if  (num == 537) {train_480();}
        if  (num == 538) {train_9406();}
        if  (num == 539) {train_682();}
        if  (num == 540) {train_562();}
        if  (num == 541) {train_252();}
        if  (num == 542) {train_3182();}
        if  (num == 543) {train_752();}
        if  (num == 544) {train_2814();}
        if  (num == 545) {train_50();}
        if  (num == 546) {train_9410();}
        if  (num == 547) {train_9412();}
        if  (num == 548) {train_52();}
        if  (num == 549) {train_9414();}
        if  (num == 550) {train_564();}
        if  (num == 551) {train_7184();}
        if  (num == 552) {train_754();}
        if  (num == 553) {train_54();}
        if  (num == 554) {train_684();}
        if  (num == 555) {train_482();}
        if  (num == 556) {train_9418();}
        if  (num == 557) {train_606();}
        if  (num == 558) {train_690();}
        if  (num == 559) {train_254();}
        if  (num == 560) {train_756();}
        if  (num == 561) {train_2816();}
        if  (num == 562) {train_3186();}
        if  (num == 563) {train_56();}
        if  (num == 564) {train_9422();}
        if  (num == 565) {train_9424();}
        if  (num == 566) {train_856();}
        if  (num == 567) {train_58();}
        if  (num == 568) {train_9426();}
        if  (num == 569) {train_536();}
        if  (num == 570) {train_608();}
        if  (num == 571) {train_9428();}
        if  (num == 572) {train_538();}
        if  (num == 573) {train_758();}
        if  (num == 574) {train_60();}
        if  (num == 575) {train_692();}
        if  (num == 576) {train_9430();}
        if  (num == 577) {train_566();}
        if  (num == 578) {train_7188();}
        if  (num == 579) {train_760();}
        if  (num == 580) {train_62();}
        if  (num == 581) {train_7190();}
        if  (num == 582) {train_568();}
        if  (num == 583) {train_64();}
        if  (num == 584) {train_696();}
        if  (num == 585) {train_6588();}
        if  (num == 586) {train_762();}
        if  (num == 587) {train_610();}
        if  (num == 588) {train_96();}
        if  (num == 589) {train_698();}
        if  (num == 590) {train_570();}
        if  (num == 591) {train_764();}
        if  (num == 592) {train_2818();}
        if  (num == 593) {train_98();}
        if  (num == 594) {train_572();}
        if  (num == 595) {train_766();}
        if  (num == 596) {train_2444();}
        if  (num == 597) {train_612();}
        if  (num == 598) {train_768();}
        if  (num == 599) {train_458();}
        if  (num == 600) {train_858();}
        if  (num == 601) {train_860();}
        if  (num == 602) {train_862();}
        if  (num == 603) {train_2820();}
        if  (num == 604) {train_2822();}
        if  (num == 605) {train_2824();}
        if  (num == 606) {train_2828();}
        if  (num == 607) {train_2832();}
        if  (num == 608) {train_8150();}
        if  (num == 609) {train_8152();}
        if  (num == 610) {train_3930();}
        if  (num == 611) {train_3901();}
        if  (num == 612) {train_1600();}
        if  (num == 613) {train_1700();}
        if  (num == 614) {train_8294();}
        if  (num == 615) {train_1602();}
        if  (num == 616) {train_1604();}
        if  (num == 617) {train_1704();}
        if  (num == 618) {train_1702();}
        if  (num == 619) {train_8154();}
        if  (num == 620) {train_8298();}
        if  (num == 621) {train_1900();}
        if  (num == 622) {train_1902();}
        if  (num == 623) {train_1606();}
        if  (num == 624) {train_1608();}
        if  (num == 625) {train_1603();}
        if  (num == 626) {train_1610();}
        if  (num == 627) {train_8300();}
        if  (num == 628) {train_8302();}
        if  (num == 629) {train_1612();}
        if  (num == 630) {train_1605();}
        if  (num == 631) {train_1708();}
        if  (num == 632) {train_1710();}
        if  (num == 633) {train_1712();}
        if  (num == 634) {train_1701();}
        if  (num == 635) {train_1714();}
        if  (num == 636) {train_3716();}
        if  (num == 637) {train_1718();}
        if  (num == 638) {train_1607();}
        if  (num == 639) {train_1705();}
        if  (num == 640) {train_6720();}
        if  (num == 641) {train_8308();}
        if  (num == 642) {train_1707();}
        if  (num == 643) {train_1614();}
        if  (num == 644) {train_1709();}
        if  (num == 645) {train_1613();}
        if  (num == 646) {train_1713();}
        if  (num == 647) {train_1729();}
        if  (num == 648) {train_8299();}
        if  (num == 649) {train_1765();}
        if  (num == 650) {train_1717();}
        if  (num == 651) {train_8319();}
        if  (num == 652) {train_1615();}
        if  (num == 653) {train_1609();}
        if  (num == 654) {train_8307();}
        if  (num == 655) {train_1635();}
        if  (num == 656) {train_1741();}
        if  (num == 657) {train_8407();}
        if  (num == 658) {train_1743();}
        if  (num == 659) {train_1637();}
        if  (num == 660) {train_3745();}
        if  (num == 661) {train_1639();}
        if  (num == 662) {train_1747();}
        if  (num == 663) {train_7913();}
        if  (num == 664) {train_1749();}
        if  (num == 665) {train_3939();}
        if  (num == 666) {train_8415();}
        if  (num == 667) {train_3755();}
        if  (num == 668) {train_1917();}
        if  (num == 669) {train_1919();}
        if  (num == 670) {train_8419();}
        if  (num == 671) {train_1643();}
        if  (num == 672) {train_3753();}
        if  (num == 673) {train_1755();}
        if  (num == 674) {train_8423();}
        if  (num == 675) {train_1757();}
        if  (num == 676) {train_8425();}
        if  (num == 677) {train_8427();}
        if  (num == 678) {train_8429();}
        if  (num == 679) {train_1649();}
        if  (num == 680) {train_1651();}
        if  (num == 681) {train_1759();}
        if  (num == 682) {train_8431();}
        if  (num == 683) {train_1761();}
        if  (num == 684) {train_6771();}
        if  (num == 685) {train_1763();}
        if  (num == 686) {train_6773();}
        if  (num == 687) {train_1648();}
        if  (num == 688) {train_1706();}
        if  (num == 689) {train_8316();}
        if  (num == 690) {train_7912();}
        if  (num == 691) {train_8305();}
        if  (num == 692) {train_8332();}
        if  (num == 693) {train_1618();}
        if  (num == 694) {train_3934();}
        if  (num == 695) {train_8313();}
        if  (num == 696) {train_8348();}
        if  (num == 697) {train_8176();}
        if  (num == 698) {train_3725();}
        if  (num == 699) {train_8364();}
        if  (num == 700) {train_8374();}
        if  (num == 701) {train_8159();}
        if  (num == 702) {train_1626();}
        if  (num == 703) {train_1740();}
        if  (num == 704) {train_1624();}
        if  (num == 705) {train_8392();}
        if  (num == 706) {train_1727();}
        if  (num == 707) {train_8359();}
        if  (num == 708) {train_8167();}
        if  (num == 709) {train_8192();}
        if  (num == 710) {train_1788();}
        if  (num == 711) {train_8369();}
        if  (num == 712) {train_8171();}
        if  (num == 713) {train_8400();}
        if  (num == 714) {train_1748();}
        if  (num == 715) {train_1634();}
        if  (num == 716) {train_8379();}
        if  (num == 717) {train_8408();}
        if  (num == 718) {train_8175();}
        if  (num == 719) {train_1752();}
        if  (num == 720) {train_1636();}
        if  (num == 721) {train_8416();}
        if  (num == 722) {train_1737();}
        if  (num == 723) {train_8179();}
        if  (num == 724) {train_1754();}
        if  (num == 725) {train_1739();}
        if  (num == 726) {train_1909();}
        if  (num == 727) {train_8430();}
        if  (num == 728) {train_1760();}
        if  (num == 729) {train_1633();}
        if  (num == 730) {train_1762();}
        if  (num == 731) {train_1640();}
        if  (num == 732) {train_1911();}
        if  (num == 733) {train_1764();}
        if  (num == 734) {train_1641();}
        if  (num == 735) {train_1646();}
        if  (num == 736) {train_1647();}
        if  (num == 737) {train_1770();}
        if  (num == 738) {train_1768();}
        if  (num == 739) {train_1650();}
        if  (num == 740) {train_1915();}
        if  (num == 741) {train_1921();}
        if  (num == 742) {train_1923();}
        if  (num == 743) {train_1644();}
        if  (num == 744) {train_1766();}
        if  (num == 745) {train_138();}
        if  (num == 746) {train_534();}
        if  (num == 747) {train_694();}

        // This block continues the sequence from 747 and ends at 757. That makes 758 entries in
        // total, counting indices 0 through 757.
        if  (num == 748) {train_9334();}
        if  (num == 749) {train_8335();}
        if  (num == 750) {train_9351();}
        if  (num == 751) {train_9357();}
        if  (num == 752) {train_9363();}
        if  (num == 753) {train_8362();}
        if  (num == 754) {train_9345();}
        if  (num == 755) {train_1642();}
        if  (num == 756) {train_1751();}
        // Highest index accepted; a num of 758 or more only resets x1.
        if  (num == 757) {train_1645();}
    }
}
