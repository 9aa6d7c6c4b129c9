package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Timetable_data adds no state of its own. It only maps an index to one of the train_ methods.
 * None of those methods is declared in this class, so every call here resolves through
 * Diagram_data.
 */
public class Timetable_data extends Diagram_data{

	//トレインタイムのデータベース　車両ナンバーと時刻を取り込む
	public void train_time(int i)
	{

		// x1 is zeroed on every call, before any train method runs. This also happens when i
		// matches no index at all, so after train_time returns x1 has been reset whether or not a
		// train was loaded.
		GlobalVariable.x1=0;

		// None of these tests is an else branch, and nothing returns early. Every call therefore
		// compares i against all 729 indices, from 0 to 728. A given i normally runs exactly one
		// train method. If the same index were written twice, both methods would run for that i,
		// one after the other in source order.
		if(i==0)train_653();if(i==1)train_227();if(i==2)train_471();if(i==3)train_128();
		if(i==4)train_39();if(i==5)train_649();if(i==6)train_645();if(i==7)train_637();if(i==8)train_633();if(i==9)train_641();
		if(i==10)train_132();if(i==11)train_657();if(i==12)train_665();if(i==13)train_631();if(i==14)train_635();if(i==15)train_639();if(i==16)train_643();
		if(i==17)train_651();if(i==18)train_659();if(i==19)train_667();if(i==20)train_675();if(i==21)train_683();if(i==22)train_647();if(i==23)train_655();
		if(i==24)train_663();if(i==25)train_671();if(i==26)train_679();if(i==27)train_687();if(i==28)train_677();
		// This line shows that the index and the train number are unrelated. i=29 runs train_1,
		// i=30 runs train_3 and i=37 runs train_3155. A caller that holds a train number cannot
		// pass it here directly. It must first know the position that number was given.
		if(i==29)train_1();if(i==30)train_3();if(i==31)train_5();if(i==32)train_7();if(i==33)train_9();
		if(i==34)train_11();if(i==35)train_13();if(i==36)train_15();if(i==37)train_3155();if(i==38)train_17();if(i==39)train_7157();
		if(i==40)train_19();if(i==41)train_21();if(i==42)train_7161();if(i==43)train_23();if(i==44)train_25();if(i==45)train_27();if(i==46)train_29();if(i==47)train_31();
		if(i==48)train_33();if(i==49)train_35();if(i==50)train_37();if(i==51)train_7177();if(i==52)train_41();if(i==53)train_43();
		if(i==54)train_7183();if(i==55)train_45();if(i==56)train_7185();if(i==57)train_47();if(i==58)train_49();if(i==59)train_7189();
		if(i==60)train_51();if(i==61)train_53();if(i==62)train_55();if(i==63)train_706();if(i==64)train_3119();if(i==65)train_57();if(i==66)train_59();
		if(i==67)train_7153();if(i==68)train_101();if(i==69)train_103();if(i==70)train_105();if(i==71)train_3163();
		if(i==72)train_107();if(i==73)train_109();if(i==74)train_111();if(i==75)train_113();if(i==76)train_7181();
		if(i==77)train_115();if(i==78)train_117();if(i==79)train_7187();
		if(i==80)train_123();if(i==81)train_121();if(i==82)train_125();if(i==83)train_129();if(i==84)train_704();if(i==85)train_127();if(i==86)train_131();if(i==87)train_133();
		if(i==88)train_9303();
		if(i==89)train_501();if(i==90)train_201();if(i==91)train_203();if(i==92)train_461();
		if(i==93)train_463();if(i==94)train_465();if(i==95)train_467();if(i==96)train_469();
		if(i==97)train_473();if(i==98)train_475();if(i==99)train_477();if(i==100)train_479();
		if(i==101)train_481();if(i==102)train_205();if(i==103)train_503();if(i==104)train_9313();if(i==105)train_207();
		if(i==106)train_209();if(i==107)train_3213();if(i==108)train_215();if(i==109)train_6159();
		if(i==110)train_217();if(i==111)train_9323();if(i==112)train_9325();if(i==113)train_221();
		if(i==114)train_702();if(i==115)train_223();if(i==116)train_802();
		if(i==117)train_225();if(i==118)train_9337();if(i==119)train_804();if(i==120)train_9347();if(i==121)train_229();if(i==122)train_9357();if(i==123)train_231();
		if(i==124)train_9367();if(i==125)train_233();if(i==126)train_9377();
		if(i==127)train_237();if(i==128)train_239();if(i==129)train_9385();if(i==130)train_243();if(i==131)train_245();if(i==132)train_9391();if(i==133)train_7195();
		if(i==134)train_9387();if(i==135)train_7191();if(i==136)train_249();if(i==137)train_3251();
		if(i==138)train_253();if(i==139)train_9399();if(i==140)train_9393();if(i==141)train_9381();
		if(i==142)train_255();if(i==143)train_257();if(i==144)train_9405();if(i==145)train_9401();if(i==146)train_9407();
		if(i==147)train_259();if(i==148)train_9413();
		if(i==149)train_261();if(i==150)train_9415();if(i==151)train_9417();if(i==152)train_9419();if(i==153)train_9409();
		if(i==154)train_263();if(i==155)train_9421();if(i==156)train_265();
		if(i==157)train_638();if(i==158)train_642();if(i==159)train_646();if(i==160)train_650();if(i==161)train_654();
		if(i==162)train_662();if(i==163)train_670();if(i==164)train_678();if(i==165)train_658();if(i==166)train_666();if(i==167)train_674();if(i==168)train_682();
		if(i==169)train_630();if(i==170)train_632();if(i==171)train_636();if(i==172)train_640();if(i==173)train_648();if(i==174)train_656();if(i==175)train_664();if(i==176)train_672();if(i==177)train_680();
		if(i==178)train_644();if(i==179)train_652();if(i==180)train_660();
		if(i==181)train_668();if(i==182)train_676();if(i==183)train_684();
		if(i==184)train_661();if(i==185)train_669();if(i==186)train_673();
		if(i==187)train_681();if(i==188)train_685();
		if(i==189)train_809();

		// The blank line above does not restart the count. 189 runs train_809 and the next index,
		// 190, runs train_2. The index stays one unbroken run across every group in this method.
		if(i==190)train_2(); if(i==191)train_4();if(i==192)train_3118();if(i==193)train_6();if(i==194)train_8();if(i==195)train_10();if(i==196)train_12();if(i==197)train_14();
		if(i==198)train_7156();if(i==199)train_16();if(i==200)train_18();if(i==201)train_20();if(i==202)train_22();if(i==203)train_7164();if(i==204)train_24();if(i==205)train_26();
		if(i==206)train_28();if(i==207)train_30();if(i==208)train_32();if(i==209)train_34();  if(i==210)train_7176();if(i==211)train_36();if(i==212)train_38();
		if(i==213)train_40();if(i==214)train_42();if(i==215)train_44();if(i==216)train_46();   if(i==217)train_48();if(i==218)train_50();if(i==219)train_52();if(i==220)train_54(); if(i==221)train_56();if(i==222)train_58();if(i==223)train_60();
		if(i==224)train_62();if(i==225)train_64();
		if(i==226)train_108();
		if(i==227)train_460();if(i==228)train_110();if(i==229)train_112();if(i==230)train_114();if(i==231)train_116();
		if(i==232)train_120();if(i==233)train_7152();if(i==234)train_124();if(i==235)train_126();if(i==236)train_7160();if(i==237)train_130();
		if(i==238)train_7168();if(i==239)train_134();if(i==240)train_136();
		if(i==241)train_138();

		// The count also continues across this break: 241 runs train_138 and 242 runs train_104.
		// Train numbers here are not in ascending order either, so the list cannot be searched by
		// train number.
		if(i==242)train_104();if(i==243)train_106();if(i==244)train_122();
		if(i==245)train_462();if(i==246)train_464();if(i==247)train_466();if(i==248)train_468();if(i==249)train_470();
		if(i==250)train_472();if(i==251)train_474();if(i==252)train_476();if(i==253)train_478();if(i==254)train_480();if(i==255)train_482();
		if(i==256)train_7190();if(i==257)train_200();
		if(i==258)train_202();if(i==259)train_504();if(i==260)train_204();if(i==261)train_100();
		if(i==262)train_506();if(i==263)train_102();if(i==264)train_206();if(i==265)train_9302();
		if(i==266)train_208();if(i==267)train_508();if(i==268)train_210();if(i==269)train_510();
		if(i==270)train_212();if(i==271)train_9306();if(i==272)train_214();if(i==273)train_512();if(i==274)train_216();
		if(i==275)train_9314();if(i==276)train_218();if(i==277)train_514();if(i==278)train_9316(); if(i==279)train_220();if(i==280)train_9320();
		if(i==281)train_516();if(i==282)train_222();if(i==283)train_518();if(i==284)train_224();if(i==285)train_9340();
		if(i==286)train_520();if(i==287)train_226();if(i==288)train_9350();if(i==289)train_522();
		if(i==290)train_228();if(i==291)train_9360();if(i==292)train_524();if(i==293)train_230();
		if(i==294)train_9368(); if(i==295)train_232();if(i==296)train_526();if(i==297)train_9370(); if(i==298)train_7172();
		if(i==299)train_236();if(i==300)train_238();if(i==301)train_528();if(i==302)train_242();if(i==303)train_244();
		if(i==304)train_530(); if(i==305)train_9382();if(i==306)train_246();if(i==307)train_248();if(i==308)train_532();
		if(i==309)train_9388();if(i==310)train_250();if(i==311)train_9394();if(i==312)train_534();
		if(i==313)train_1621();if(i==314)train_254();if(i==315)train_536();if(i==316)train_538();
		if(i==317)train_691();if(i==318)train_97();if(i==319)train_693();if(i==320)train_95();if(i==321)train_493();
		if(i==322)train_491();if(i==323)train_99();if(i==324)train_495();if(i==325)train_9301();
		if(i==326)train_695();
		if(i==327)train_697();
		if(i==328)train_9309();
		if(i==329)train_505();if(i==330)train_507();
		if(i==331)train_851();if(i==332)train_853();if(i==333)train_821();if(i==334)train_855();if(i==335)train_857();if(i==336)train_859();if(i==337)train_823();if(i==338)train_861();
		if(i==339)train_721();if(i==340)train_723();if(i==341)train_451();if(i==342)train_727();if(i==343)train_725();
		if(i==344)train_601();if(i==345)train_2441();
		if(i==346)train_541();if(i==347)train_729();if(i==348)train_543();if(i==349)train_731();if(i==350)train_545();if(i==351)train_733();
		if(i==352)train_603();if(i==353)train_547();if(i==354)train_407();if(i==355)train_605();if(i==356)train_735();
		if(i==357)train_549();if(i==358)train_737();if(i==359)train_551();if(i==360)train_3629(); if(i==361)train_739();if(i==362)train_553();if(i==363)train_741();
		if(i==364)train_555();if(i==365)train_557();if(i==366)train_743();

		// The run continues from 366 (train_743) to 367 (train_509). The same name can follow any
		// index, so check the numbers on both sides of a gap before inserting a line.
		if(i==367)train_509();if(i==368)train_511();if(i==369)train_513();if(i==370)train_515();if(i==371)train_517();if(i==372)train_519();
		if(i==373)train_521();if(i==374)train_523();if(i==375)train_525();if(i==376)train_527();if(i==377)train_529();if(i==378) train_531();if(i==379)train_533();
		if(i==380)train_2442();
		if(i==381)train_537();if(i==382)train_539();if(i==383)train_7165();if(i==384)train_559();if(i==385)train_745();
		if(i==386)train_7169();if(i==387)train_561();if(i==388)train_747();if(i==389)train_7173();if(i==390)train_563();if(i==391)train_565();if(i==392)train_749();
		if(i==393)train_567();if(i==394)train_825();if(i==395)train_751();if(i==396)train_865();if(i==397)train_753();if(i==398)train_7179();
		if(i==399)train_569();if(i==400)train_571();if(i==401)train_9373();if(i==402)train_755();if(i==403)train_607();if(i==404)train_573();
		if(i==405)train_757();if(i==406)train_575();if(i==407)train_759();if(i==408)train_761();if(i==409)train_609();if(i==410)train_763();if(i==411)train_2443();if(i==412)train_3801();
		if(i==413)train_7193();if(i==414)train_9395();if(i==415)train_765();
		if(i==416)train_767();if(i==417)train_769();if(i==418)train_803();if(i==419)train_773();if(i==420)train_6197();
		if(i==421)train_771();if(i==422)train_805();if(i==423)train_9411();if(i==424)train_135();if(i==425)train_807();
		if(i==426)train_701();if(i==427)train_703();if(i==428)train_705();if(i==429)train_800();
		if(i==430)train_700();if(i==431)train_864();
		if(i==432)train_500();
		if(i==433)train_806();if(i==434)train_808();
		if(i==435)train_708();
		if(i==436)train_502();
		if(i==437)train_298();
		if(i==438)train_810();
		if(i==439)train_9812();
		if(i==440)train_634();

		// The run continues from 440 (train_634) to 441 (train_720). From here on, each line sets
		// up one more index in the same way. The order of the lines does not change which method
		// runs for a given i, because each test compares against a literal.
		if(i==441)train_720();if(i==442)train_722();if(i==443)train_540();if(i==444)train_9308();if(i==445)train_724();
		if(i==446)train_9448();if(i==447)train_9310();if(i==448)train_2440();if(i==449)train_9312();if(i==450)train_726();
		if(i==451)train_728();if(i==452)train_850();if(i==453)train_730();if(i==454)train_852();if(i==455)train_9318();
		if(i==456)train_9305();if(i==457)train_862();if(i==458)train_732();if(i==459)train_9322();if(i==460)train_7154();
		if(i==461)train_854();if(i==462)train_734();if(i==463)train_600();if(i==464)train_9330();if(i==465)train_542();
		if(i==466)train_856();if(i==467)train_736();if(i==468)train_602();if(i==469)train_544();
		if(i==470)train_9342();if(i==471)train_546();if(i==472)train_9333();if(i==473)train_9346();if(i==474)train_7162();
		if(i==475)train_738();
		if(i==476)train_548();if(i==477)train_550();if(i==478)train_552();if(i==479)train_554();if(i==480)train_556();
		if(i==481)train_558();if(i==482)train_740();
		if(i==483)train_7166();if(i==484)train_9362();if(i==485)train_9366();if(i==486)train_742();if(i==487)train_9372();
		if(i==488)train_7174();
		if(i==489)train_744();if(i==490)train_9376();if(i==491)train_9378();
		if(i==492)train_7178();if(i==493)train_746();
		if(i==494)train_748();if(i==495)train_860();if(i==496)train_9384();if(i==497)train_560();
		if(i==498)train_562();if(i==499)train_564();if(i==500)train_566();if(i==501)train_568();
		if(i==502)train_570();if(i==503)train_572();if(i==504)train_574();if(i==505)train_3180();
		if(i==506)train_750();
		if(i==507)train_458();if(i==508)train_3628();
		if(i==509)train_9390();if(i==510)train_7182();if(i==511)train_752();if(i==512)train_9396();if(i==513)train_7184();
		if(i==514)train_754();
		if(i==515)train_756();
		if(i==516)train_9398();
		if(i==517)train_604();
		if(i==518)train_606();if(i==519)train_608();
		if(i==520)train_690();if(i==521)train_3186();
		if(i==522)train_9402();
		if(i==523)train_9404();
		if(i==524)train_9406();
		if(i==525)train_9408();if(i==526)train_7188();
		if(i==527)train_2444();
		if(i==528)train_758();
		if(i==529)train_692();
		if(i==530)train_760();
		if(i==531)train_762();if(i==532)train_764();if(i==533)train_766();if(i==534)train_768();
		if(i==535)train_694();if(i==536)train_696();if(i==537)train_698();
		if(i==538)train_6590();
		if(i==539)train_96();if(i==540)train_98();
		if(i==541)train_858();
		// Trains with four-digit numbers start to appear densely from about here. They are still
		// reached only by their position in the list, for example i=542 runs train_1626.
		if(i==542)train_1626();
		if(i==543)train_1625();if(i==544)train_1745();if(i==545)train_1629();if(i==546)train_1640();
		if(i==547)train_3940();
		if(i==548)train_3931();
		if(i==549)train_1702();if(i==550)train_8304();if(i==551)train_1900();if(i==552)train_1904();
		if(i==553)train_1703();if(i==554)train_8312();
		if(i==555)train_1608();if(i==556)train_3612();
		if(i==557)train_1716();if(i==558)train_3616();if(i==559)train_1715();if(i==560)train_8324();
		if(i==561)train_1722();
		if(i==562)train_1723();
		if(i==563)train_1728();
		if(i==564)train_7167();
		if(i==565)train_1730();if(i==566)train_8315();
		if(i==567)train_1732();
		if(i==568)train_3946();if(i==569)train_3901();
		if(i==570)train_1736();
		if(i==571)train_1733();if(i==572)train_1735();if(i==573)train_1739();
		if(i==574)train_1741();
		if(i==575)train_1624();
		if(i==576)train_1743();
		if(i==577)train_1746();
		if(i==578)train_1750();
		if(i==579)train_8361();
		if(i==580)train_8367();
		if(i==581)train_1749();
		if(i==582)train_1751();
		if(i==583)train_1634();
		if(i==584)train_1766();if(i==585)train_1759();
		if(i==586)train_1770();
		if(i==587)train_1761();if(i==588)train_1638();if(i==589)train_1631();if(i==590)train_7671();
		if(i==591)train_1637();if(i==592)train_1767();if(i==593)train_7677(); if(i==594)train_1769();
		if(i==595)train_1776();if(i==596)train_1778();if(i==597)train_3641();
		if(i==598)train_1917();if(i==599)train_1919();if(i==600)train_3647(); if(i==601)train_8302();
		if(i==602)train_1704();if(i==603)train_1600();if(i==604)train_8152();if(i==605)train_1602();if(i==606)train_1604();if(i==607)train_1710();
		if(i==608)train_1705();
		if(i==609)train_1610();
		if(i==610)train_1714();
		if(i==611)train_1614();
		if(i==612)train_1605();
		if(i==613)train_1609();if(i==614)train_9304();if(i==615)train_1613();
		if(i==616)train_1725();
		if(i==617)train_1727();if(i==618)train_3731();
		if(i==619)train_1738(); if(i==620)train_1700();if(i==621)train_1706();if(i==622)train_1708();if(i==623)train_1902();
		if(i==624)train_8308();if(i==625)train_1606();if(i==626)train_1712();
		if(i==627)train_1707();if(i==628)train_1709();if(i==629)train_1713();if(i==630)train_1711();
		if(i==631)train_8158();
		if(i==632)train_1718();
		if(i==633)train_1721();
		if(i==634)train_1607();
		if(i==635)train_8813();
		if(i==636)train_3942();
		if(i==637)train_3944();if(i==638)train_3981();
		if(i==639)train_3983();if(i==640)train_1615();
		if(i==641)train_1734();if(i==642)train_1729();if(i==643)train_8153();if(i==644)train_9326();
		if(i==645)train_1737();if(i==646)train_1740();if(i==647)train_1742();if(i==648)train_1747();if(i==649)train_9336();
		if(i==650)train_7158();if(i==651)train_8341();if(i==652)train_1744();if(i==653)train_8376();if(i==654)train_8351();if(i==655)train_9352();
		if(i==656)train_1628();if(i==657)train_1754();if(i==658)train_8331();if(i==659)train_9332();if(i==660)train_9379();if(i==661)train_1623();
		if(i==662)train_8347();
		if(i==663)train_1748();
		if(i==664)train_3918();
		if(i==665)train_3941();
		if(i==666)train_1752();if(i==667)train_1756();if(i==668)train_3630();if(i==669)train_1762();if(i==670)train_1753();
		if(i==671)train_1755();if(i==672)train_1907();if(i==673)train_1772();if(i==674)train_1774();if(i==675)train_1909();if(i==676)train_1911();
		if(i==677)train_1639();
		if(i==678)train_3932(); if(i==679)train_3949();
		if(i==680)train_1773();
		if(i==681)train_8397();
		if(i==682)train_8399();
		if(i==683)train_1645();
		if(i==684)train_1777();
		if(i==685)train_1779();
		if(i==686)train_8407();
		if(i==687)train_1649();
		if(i==688)train_1785();
		if(i==689)train_6789();
		if(i==690)train_1788();
		if(i==691)train_6793();
		if(i==692)train_8394();
		if(i==693)train_1632();
		if(i==694)train_8400();
		if(i==695)train_3980();
		if(i==696)train_3943();
		if(i==697)train_8196();
		if(i==698)train_1636();
		if(i==699)train_8410();
		if(i==700)train_1768();
		if(i==701)train_3982();
		if(i==702)train_3947();
		if(i==703)train_1765();
		if(i==704)train_1635();
		if(i==705)train_8391();
		if(i==706)train_1642();
		if(i==707)train_7913();
		if(i==708)train_1771();
		if(i==709)train_1644();
		if(i==710)train_1915();
		if(i==711)train_1643();
		if(i==712)train_1780();
		if(i==713)train_1921();
		if(i==714)train_1775();
		if(i==715)train_8403();
		if(i==716)train_8405();
		if(i==717)train_1784();
		if(i==718)train_8409();
		if(i==719)train_1791();
		if(i==720)train_1795();
		if(i==721)train_1619();
		// 728 is the highest index used, so a new train should take 729. Reusing an existing
		// number would run two methods for one i. Skipping numbers would leave indices that load
		// nothing and only reset x1.
		if(i==722)train_8175();if(i==723)train_1647();if(i==724)train_1781();
		if(i==725)train_1790();if(i==726)train_1646();if(i==727)train_1758();if(i==728)train_9363();
	}


}
