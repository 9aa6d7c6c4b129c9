/*
 * Turns an integer position into one call on a fixed table of parameterless methods: positions 0
 * to 499 select a method of route_data_51 and positions 500 to 818 a method of route_data_52. The
 * single method train_line tests its argument against every position in turn and invokes the one
 * that matches. It returns nothing, so any effect comes only from the method it reaches. The class
 * keeps no fields and calls its targets through their class names, so the calls need no set-up and
 * share no state here. An argument outside 0 to 818 makes no call at all.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

/**
 * The class has no fields and no declared constructor, so the default one is used and every
 * instance behaves the same. A caller can create a fresh instance for each call or reuse one and
 * get the same result, because train_line reads nothing from the object.
 */
public class route_data_5 {

    /**
     * Selects a target by position, not by the number in the target's name. The mapping is a
     * hand-written table whose suffixes jump and sometimes run backwards, so the only way to learn
     * which method a value reaches is to read its line here. Negative values and values above 818
     * pass every test unmatched, and the method returns. An exception thrown by the chosen target
     * reaches the caller unchanged, since nothing here catches it.
     */
    public void train_line(int count) {

        // Each test is a separate if with no else, so all 819 comparisons run on every call, even
        // when the first one matches. At most one target still fires, because each constant from 0
        // to 818 appears on exactly one line and count is a parameter the called methods cannot
        // reassign. If an edit ever gave two lines the same constant, both targets would run, in
        // the order their lines appear.
        if (count==0) route_data_51.train_7141();
        // Positions 0 and 1 stand apart from the run that follows: 0 reaches train_7141 and 1
        // reaches train_9319, while the names from position 2 onward start again at train_1.
        if (count==1) route_data_51.train_9319();
        // From here through position 61 the target suffix is the position minus one. For example,
        // 2 gives train_1, 10 gives train_9 and 61 gives train_60. This offset holds only inside
        // that run.
        if (count==2) route_data_51.train_1();
        if (count==3) route_data_51.train_2();
        if (count==4) route_data_51.train_3();
        if (count==5) route_data_51.train_4();
        if (count==6) route_data_51.train_5();
        if (count==7) route_data_51.train_6();
        if (count==8) route_data_51.train_7();
        if (count==9) route_data_51.train_8();
        if (count==10) route_data_51.train_9();

        // The minus-one run continues: position 11 gives train_10 and position 20 gives train_19.
        // Editing one line in this stretch changes only that position, because no line depends on
        // another.
        if (count==11) route_data_51.train_10();
        if (count==12) route_data_51.train_11();
        if (count==13) route_data_51.train_12();
        if (count==14) route_data_51.train_13();
        if (count==15) route_data_51.train_14();
        if (count==16) route_data_51.train_15();
        if (count==17) route_data_51.train_16();
        if (count==18) route_data_51.train_17();
        if (count==19) route_data_51.train_18();
        if (count==20) route_data_51.train_19();

        // Tracing position 25 through the offset gives train_24. Every earlier test has failed and
        // every later one will fail too, so exactly this one call is made.
        if (count== 21 ) route_data_51.train_20();
        if (count== 22 ) route_data_51.train_21();
        if (count== 23 ) route_data_51.train_22();
        if (count== 24 ) route_data_51.train_23();
        if (count== 25 ) route_data_51.train_24();
        if (count== 26 ) route_data_51.train_25();
        if (count== 27 ) route_data_51.train_26();
        if (count== 28 ) route_data_51.train_27();
        if (count== 29 ) route_data_51.train_28();
        if (count== 30 ) route_data_51.train_29();

        // Positions 31 to 40 reach train_30 through train_39. The blank lines that split the table
        // into groups are layout only and do not affect which target runs.
        if (count== 31 ) route_data_51.train_30();
        if (count== 32 ) route_data_51.train_31();
        if (count== 33 ) route_data_51.train_32();
        if (count== 34 ) route_data_51.train_33();
        if (count== 35 ) route_data_51.train_34();
        if (count== 36 ) route_data_51.train_35();
        if (count== 37 ) route_data_51.train_36();
        if (count== 38 ) route_data_51.train_37();
        if (count== 39 ) route_data_51.train_38();
        if (count== 40 ) route_data_51.train_39();


        // Position 50 reaches train_49. Adding a target means choosing a new constant, because
        // reusing an existing one such as 50 would make both methods run.
        if (count== 41 ) route_data_51.train_40();
        if (count== 42 ) route_data_51.train_41();
        if (count== 43 ) route_data_51.train_42();
        if (count== 44 ) route_data_51.train_43();
        if (count== 45 ) route_data_51.train_44();
        if (count== 46 ) route_data_51.train_45();
        if (count== 47 ) route_data_51.train_46();
        if (count== 48 ) route_data_51.train_47();
        if (count== 49 ) route_data_51.train_48();
        if (count== 50 ) route_data_51.train_49();

        // This is the last full group of the minus-one run: 51 gives train_50 and 60 gives
        // train_59.
        if (count== 51 ) route_data_51.train_50();
        if (count== 52 ) route_data_51.train_51();
        if (count== 53 ) route_data_51.train_52();
        if (count== 54 ) route_data_51.train_53();
        if (count== 55 ) route_data_51.train_54();
        if (count== 56 ) route_data_51.train_55();
        if (count== 57 ) route_data_51.train_56();
        if (count== 58 ) route_data_51.train_57();
        if (count== 59 ) route_data_51.train_58();
        if (count== 60 ) route_data_51.train_59();

        // Position 61 is the final entry whose suffix is one below the position, and the next line
        // breaks that pattern.
        if (count== 61 ) route_data_51.train_60();
        // From 62 the suffixes skip: 62 gives train_62, 63 gives train_64, 64 gives train_72 and
        // 65 gives train_75. Over these four lines the offset between position and suffix grows
        // from minus one to plus ten.
        if (count== 62 ) route_data_51.train_62();
        if (count== 63 ) route_data_51.train_64();
        if (count== 64 ) route_data_51.train_72();
        if (count== 65 ) route_data_51.train_75();
        // Positions 66 through 106 keep a steady offset of plus ten: 66 gives train_76, 80 gives
        // train_90 and 106 gives train_116.
        if (count== 66 ) route_data_51.train_76();
        if (count== 67 ) route_data_51.train_77();
        if (count== 68 ) route_data_51.train_78();
        if (count== 69 ) route_data_51.train_79();
        if (count== 70 ) route_data_51.train_80();

        if (count== 71 ) route_data_51.train_81();
        if (count== 72 ) route_data_51.train_82();
        if (count== 73 ) route_data_51.train_83();
        if (count== 74 ) route_data_51.train_84();
        if (count== 75 ) route_data_51.train_85();
        if (count== 76 ) route_data_51.train_86();
        if (count== 77 ) route_data_51.train_87();
        if (count== 78 ) route_data_51.train_88();
        if (count== 79 ) route_data_51.train_89();
        if (count== 80 ) route_data_51.train_90();

        // Within the plus-ten run, 81 gives train_91 and 90 gives train_100. The suffix gaining a
        // digit has no effect on dispatch, which compares integers only.
        if (count== 81 ) route_data_51.train_91();
        if (count== 82 ) route_data_51.train_92();
        if (count== 83 ) route_data_51.train_93();
        if (count== 84 ) route_data_51.train_94();
        if (count== 85 ) route_data_51.train_95();
        if (count== 86 ) route_data_51.train_96();
        if (count== 87 ) route_data_51.train_97();
        if (count== 88 ) route_data_51.train_98();
        if (count== 89 ) route_data_51.train_99();
        if (count== 90 ) route_data_51.train_100();

        if (count== 91 ) route_data_51.train_101();
        if (count== 92 ) route_data_51.train_102();
        if (count== 93 ) route_data_51.train_103();
        if (count== 94 ) route_data_51.train_104();
        if (count== 95 ) route_data_51.train_105();
        if (count== 96 ) route_data_51.train_106();
        if (count== 97 ) route_data_51.train_107();
        if (count== 98 ) route_data_51.train_108();
        if (count== 99 ) route_data_51.train_109();
        if (count== 100 ) route_data_51.train_110();

        // These are the last lines of the plus-ten run, where 101 gives train_111 and 106 gives
        // train_116.
        if (count== 101 ) route_data_51.train_111();
        if (count== 102 ) route_data_51.train_112();
        if (count== 103 ) route_data_51.train_113();
        if (count== 104 ) route_data_51.train_114();
        if (count== 105 ) route_data_51.train_115();
        if (count== 106 ) route_data_51.train_116();
        // Position 107 reaches train_118 and 108 jumps to train_200. After that, 108 to 112 give
        // train_200 to train_204 with an offset of plus ninety-two.
        if (count== 107 ) route_data_51.train_118();
        if (count== 108 ) route_data_51.train_200();
        if (count== 109 ) route_data_51.train_201();
        if (count== 110 ) route_data_51.train_202();

        if (count== 111 ) route_data_51.train_203();
        if (count== 112 ) route_data_51.train_204();
        // From 113 the suffixes skip again: 113 gives train_206, 116 gives train_210 and 120 gives
        // train_214.
        if (count== 113 ) route_data_51.train_206();
        if (count== 114 ) route_data_51.train_207();
        if (count== 115 ) route_data_51.train_208();
        if (count== 116 ) route_data_51.train_210();
        if (count== 117 ) route_data_51.train_211();
        if (count== 118 ) route_data_51.train_212();
        if (count== 119 ) route_data_51.train_213();
        if (count== 120 ) route_data_51.train_214();

        // In this group the suffix advances by two or more per position. For example, 121 gives
        // train_217, 122 gives train_219 and 124 gives train_224.
        if (count== 121 ) route_data_51.train_217();
        if (count== 122 ) route_data_51.train_219();
        if (count== 123 ) route_data_51.train_220();
        if (count== 124 ) route_data_51.train_224();
        if (count== 125 ) route_data_51.train_225();
        if (count== 126 ) route_data_51.train_227();
        if (count== 127 ) route_data_51.train_229();
        if (count== 128 ) route_data_51.train_231();
        if (count== 129 ) route_data_51.train_232();
        if (count== 130 ) route_data_51.train_233();

        if (count== 131 ) route_data_51.train_235();
        if (count== 132 ) route_data_51.train_236();
        if (count== 133 ) route_data_51.train_237();
        if (count== 134 ) route_data_51.train_238();
        if (count== 135 ) route_data_51.train_241();
        if (count== 136 ) route_data_51.train_242();
        if (count== 137 ) route_data_51.train_243();
        if (count== 138 ) route_data_51.train_246();
        if (count== 139 ) route_data_51.train_247();
        if (count== 140 ) route_data_51.train_249();

        // Positions 141 to 148 step the suffix by exactly two, from train_251 up to train_265. The
        // jump at 149 to train_3125 starts a block of four-digit names.
        if (count== 141 ) route_data_51.train_251();
        if (count== 142 ) route_data_51.train_253();
        if (count== 143 ) route_data_51.train_255();
        if (count== 144 ) route_data_51.train_257();
        if (count== 145 ) route_data_51.train_259();
        if (count== 146 ) route_data_51.train_261();
        if (count== 147 ) route_data_51.train_263();
        if (count== 148 ) route_data_51.train_265();
        if (count== 149 ) route_data_51.train_3125();
        if (count== 150 ) route_data_51.train_3126();

        if (count== 151 ) route_data_51.train_3129();
        if (count== 152 ) route_data_51.train_3132();
        if (count== 153 ) route_data_51.train_3180();
        if (count== 154 ) route_data_51.train_3183();
        if (count== 155 ) route_data_51.train_3250();
        if (count== 156 ) route_data_51.train_3254();
        // Position 157 reaches train_6120 and 168 reaches train_6178, then 169 moves to
        // train_7121. Which method runs still depends only on the matching constant.
        if (count== 157 ) route_data_51.train_6120();
        if (count== 158 ) route_data_51.train_6123();
        if (count== 159 ) route_data_51.train_6128();
        if (count== 160 ) route_data_51.train_6136();

        if (count== 161 ) route_data_51.train_6140();
        if (count== 162 ) route_data_51.train_6149();
        if (count== 163 ) route_data_51.train_6152();
        if (count== 164 ) route_data_51.train_6155();
        if (count== 165 ) route_data_51.train_6161();
        if (count== 166 ) route_data_51.train_6165();
        if (count== 167 ) route_data_51.train_6171();
        if (count== 168 ) route_data_51.train_6178();
        // Positions 169 to 216 give seven-thousands names, with the suffix rising by one to three
        // per step. For example, 169 gives train_7121, 175 gives train_7133 and 216 gives
        // train_7189.
        if (count== 169 ) route_data_51.train_7121();
        if (count== 170 ) route_data_51.train_7122();

        if (count== 171 ) route_data_51.train_7124();
        if (count== 172 ) route_data_51.train_7127();
        if (count== 173 ) route_data_51.train_7130();
        if (count== 174 ) route_data_51.train_7131();
        if (count== 175 ) route_data_51.train_7133();
        if (count== 176 ) route_data_51.train_7135();
        if (count== 177 ) route_data_51.train_7137();
        if (count== 178 ) route_data_51.train_7138();
        if (count== 179 ) route_data_51.train_7139();
        // Position 180 reaches train_7142. The name just below it, train_7141, is reached by
        // position 0 at the top of the table, so names with neighbouring numbers can sit far apart
        // here.
        if (count== 180 ) route_data_51.train_7142();

        if (count== 181 ) route_data_51.train_7143();
        if (count== 182 ) route_data_51.train_7144();
        if (count== 183 ) route_data_51.train_7145();
        if (count== 184 ) route_data_51.train_7146();
        if (count== 185 ) route_data_51.train_7147();
        if (count== 186 ) route_data_51.train_7148();
        if (count== 187 ) route_data_51.train_7150();
        if (count== 188 ) route_data_51.train_7151();
        if (count== 189 ) route_data_51.train_7153();
        if (count== 190 ) route_data_51.train_7154();

        if (count== 191 ) route_data_51.train_7156();
        if (count== 192 ) route_data_51.train_7157();
        if (count== 193 ) route_data_51.train_7158();
        if (count== 194 ) route_data_51.train_7159();
        if (count== 195 ) route_data_51.train_7160();
        if (count== 196 ) route_data_51.train_7162();
        if (count== 197 ) route_data_51.train_7163();
        if (count== 198 ) route_data_51.train_7164();
        if (count== 199 ) route_data_51.train_7166();
        if (count== 200 ) route_data_51.train_7167();

        if (count== 201 ) route_data_51.train_7168();
        if (count== 202 ) route_data_51.train_7169();
        if (count== 203 ) route_data_51.train_7170();
        if (count== 204 ) route_data_51.train_7172();
        if (count== 205 ) route_data_51.train_7173();
        if (count== 206 ) route_data_51.train_7174();
        if (count== 207 ) route_data_51.train_7175();
        if (count== 208 ) route_data_51.train_7176();
        if (count== 209 ) route_data_51.train_7177();
        if (count== 210 ) route_data_51.train_7179();

        if (count== 211 ) route_data_51.train_7181();
        if (count== 212 ) route_data_51.train_7182();
        if (count== 213 ) route_data_51.train_7184();
        if (count== 214 ) route_data_51.train_7185();
        if (count== 215 ) route_data_51.train_7187();
        if (count== 216 ) route_data_51.train_7189();
        // Position 216 ends the seven-thousands names at train_7189. Positions 217 and 218 give
        // train_9070 and train_9071, and 219 starts a long run from train_9270.
        if (count== 217 ) route_data_51.train_9070();
        if (count== 218 ) route_data_51.train_9071();
        if (count== 219 ) route_data_51.train_9270();
        if (count== 220 ) route_data_51.train_9272();

        if (count== 221 ) route_data_51.train_9273();
        if (count== 222 ) route_data_51.train_9274();
        if (count== 223 ) route_data_51.train_9277();
        if (count== 224 ) route_data_51.train_9278();
        if (count== 225 ) route_data_51.train_9279();
        if (count== 226 ) route_data_51.train_9280();
        if (count== 227 ) route_data_51.train_9282();
        if (count== 228 ) route_data_51.train_9283();
        if (count== 229 ) route_data_51.train_9284();
        if (count== 230 ) route_data_51.train_9285();

        if (count== 231 ) route_data_51.train_9286();
        if (count== 232 ) route_data_51.train_9287();
        if (count== 233 ) route_data_51.train_9288();
        if (count== 234 ) route_data_51.train_9289();
        if (count== 235 ) route_data_51.train_9290();
        if (count== 236 ) route_data_51.train_9291();
        if (count== 237 ) route_data_51.train_9292();
        if (count== 238 ) route_data_51.train_9295();
        if (count== 239 ) route_data_51.train_9296();
        if (count== 240 ) route_data_51.train_9297();

        if (count== 241 ) route_data_51.train_9298();
        if (count== 242 ) route_data_51.train_9300();
        if (count== 243 ) route_data_51.train_9301();
        if (count== 244 ) route_data_51.train_9302();
        if (count== 245 ) route_data_51.train_9303();
        if (count== 246 ) route_data_51.train_9304();
        if (count== 247 ) route_data_51.train_9306();
        if (count== 248 ) route_data_51.train_9307();
        if (count== 249 ) route_data_51.train_9308();
        if (count== 250 ) route_data_51.train_9309();

        if (count== 251 ) route_data_51.train_9310();
        if (count== 252 ) route_data_51.train_9312();
        if (count== 253 ) route_data_51.train_9313();
        if (count== 254 ) route_data_51.train_9314();
        if (count== 255 ) route_data_51.train_9315();
        // Position 256 gives train_9318 and 257 gives train_9320. The name between them,
        // train_9319, is the target of position 1 at the top.
        if (count== 256 ) route_data_51.train_9318();
        if (count== 257 ) route_data_51.train_9320();
        if (count== 258 ) route_data_51.train_9321();
        if (count== 259 ) route_data_51.train_9323();
        if (count== 260 ) route_data_51.train_9324();

        if (count== 261 ) route_data_51.train_9325();
        if (count== 262 ) route_data_51.train_9326();
        if (count== 263 ) route_data_51.train_9327();
        if (count== 264 ) route_data_51.train_9328();
        if (count== 265 ) route_data_51.train_9331();
        if (count== 266 ) route_data_51.train_9332();
        if (count== 267 ) route_data_51.train_9334();
        if (count== 268 ) route_data_51.train_9335();
        if (count== 269 ) route_data_51.train_9336();
        if (count== 270) route_data_51.train_9337();

        if (count== 271) route_data_51.train_9340();
        if (count== 272) route_data_51.train_9341();
        if (count== 273) route_data_51.train_9342();
        if (count== 274) route_data_51.train_9343();
        if (count== 275) route_data_51.train_9344();
        if (count== 276) route_data_51.train_9347();
        if (count== 277) route_data_51.train_9348();
        if (count== 278) route_data_51.train_9350();
        if (count== 279) route_data_51.train_9351();
        if (count== 280) route_data_51.train_9352();

        if (count== 281) route_data_51.train_9353();
        if (count== 282) route_data_51.train_9356();
        if (count== 283) route_data_51.train_9357();
        if (count== 284) route_data_51.train_9358();
        if (count== 285) route_data_51.train_9359();
        if (count== 286) route_data_51.train_9360();
        if (count== 287) route_data_51.train_9363();
        if (count== 288) route_data_51.train_9364();
        if (count== 289) route_data_51.train_9366();
        if (count== 290) route_data_51.train_9367();

        if (count== 291) route_data_51.train_9368();
        if (count== 292) route_data_51.train_9369();

        if (count== 293) route_data_51.train_9372();
        if (count== 294) route_data_51.train_9373();
        if (count== 295) route_data_51.train_9374();
        if (count== 296) route_data_51.train_9375();
        if (count== 297) route_data_51.train_9376();
        if (count== 298) route_data_51.train_9379();
        if (count== 299) route_data_51.train_9380();
        if (count== 300) route_data_51.train_9382();
        if (count== 301) route_data_51.train_9384();
        if (count== 302) route_data_51.train_9385();

        // Here the order runs backwards once: 300 gives train_9382, 301 gives train_9384, 302
        // gives train_9385, then 303 gives train_9383, and 304 resumes with train_9388. Matching
        // uses the constant alone, so renumbering constants to follow suffix order would change
        // which method each affected position reaches.
        if (count== 303) route_data_51.train_9383();
        if (count== 304) route_data_51.train_9388();
        if (count== 305) route_data_51.train_9389();
        if (count== 306) route_data_51.train_9390();
        if (count== 307) route_data_51.train_9391();
        if (count== 308) route_data_51.train_9392();
        if (count== 309) route_data_51.train_9395();
        if (count== 310) route_data_51.train_9396();
        if (count== 311) route_data_51.train_9398();
        if (count== 312) route_data_51.train_9399();

        if (count== 313) route_data_51.train_9402();
        if (count== 314) route_data_51.train_9403();
        if (count== 315) route_data_51.train_9404();
        if (count== 316) route_data_51.train_9405();
        if (count== 317) route_data_51.train_9406();
        if (count== 318) route_data_51.train_9409();
        if (count== 319) route_data_51.train_9410();
        if (count== 320) route_data_51.train_9411();
        if (count== 321) route_data_51.train_9412();
        if (count== 322) route_data_51.train_9415();

        if (count== 323) route_data_51.train_9416();
        if (count== 324) route_data_51.train_9417();
        if (count== 325) route_data_51.train_9418();
        if (count== 326) route_data_51.train_9421();
        if (count== 327) route_data_51.train_9422();
        if (count== 328) route_data_51.train_9423();
        if (count== 329) route_data_51.train_9424();
        if (count== 330) route_data_51.train_9427();
        if (count== 331) route_data_51.train_9428();
        if (count== 332) route_data_51.train_9429();

        if (count== 333) route_data_51.train_9430();
        if (count== 334) route_data_51.train_9433();
        if (count== 335) route_data_51.train_9434();
        if (count== 336) route_data_51.train_9435();
        if (count== 337) route_data_51.train_9436();
        if (count== 338) route_data_51.train_9437();
        if (count== 339) route_data_51.train_9438();
        if (count== 340) route_data_51.train_9439();
        if (count== 341) route_data_51.train_9440();
        if (count== 342) route_data_51.train_9441();

        if (count== 343) route_data_51.train_9442();
        if (count== 344) route_data_51.train_9443();
        if (count== 345) route_data_51.train_9445();
        if (count== 346) route_data_51.train_9446();
        if (count== 347) route_data_51.train_9447();
        if (count== 348) route_data_51.train_9448();
        if (count== 349) route_data_51.train_9449();
        if (count== 350) route_data_51.train_9451();
        if (count== 351) route_data_51.train_9452();
        if (count== 352) route_data_51.train_9453();

        if (count== 353) route_data_51.train_9454();
        if (count== 354) route_data_51.train_9455();
        if (count== 355) route_data_51.train_9456();
        if (count== 356) route_data_51.train_9457();
        if (count== 357) route_data_51.train_9459();
        if (count== 358) route_data_51.train_9460();
        if (count== 359) route_data_51.train_9461();
        if (count== 360) route_data_51.train_9462();
        if (count== 361) route_data_51.train_9463();
        if (count== 362) route_data_51.train_9464();

        if (count== 363) route_data_51.train_9465();
        if (count== 364) route_data_51.train_9466();
        if (count== 365) route_data_51.train_9467();
        if (count== 366) route_data_51.train_9469();
        if (count== 367) route_data_51.train_9471();
        // Position 368 gives train_9473, the last nine-thousands name in the route_data_51 part of
        // the table.
        if (count== 368) route_data_51.train_9473();

        // Position 369 drops to train_500, and positions 369 to 391 keep an offset of plus 131. So
        // 380 gives train_511 and 391 gives train_522.
        if (count== 369) route_data_51.train_500();
        if (count== 370) route_data_51.train_501();
        if (count== 371) route_data_51.train_502();
        if (count== 372) route_data_51.train_503();

        if (count== 373) route_data_51.train_504();
        if (count== 374) route_data_51.train_505();
        if (count== 375) route_data_51.train_506();
        if (count== 376) route_data_51.train_507();
        if (count== 377) route_data_51.train_508();
        if (count== 378) route_data_51.train_509();
        if (count== 379) route_data_51.train_510();
        if (count== 380) route_data_51.train_511();
        if (count== 381) route_data_51.train_512();
        if (count== 382) route_data_51.train_513();

        if (count== 383) route_data_51.train_514();
        if (count== 384) route_data_51.train_515();
        if (count== 385) route_data_51.train_516();
        if (count== 386) route_data_51.train_517();
        if (count== 387) route_data_51.train_518();
        if (count== 388) route_data_51.train_519();
        if (count== 389) route_data_51.train_520();
        if (count== 390) route_data_51.train_521();
        if (count== 391) route_data_51.train_522();
        // Positions 392, 393 and 394 give train_531, train_533 and train_535, so each step of the
        // position moves the suffix by more than one.
        if (count== 392) route_data_51.train_531();

        if (count== 393) route_data_51.train_533();
        if (count== 394) route_data_51.train_535();
        // From 395 through 429 the offset is plus 235: 395 gives train_630, 410 gives train_645
        // and 429 gives train_664.
        if (count== 395) route_data_51.train_630();
        if (count== 396) route_data_51.train_631();
        if (count== 397) route_data_51.train_632();
        if (count== 398) route_data_51.train_633();
        if (count== 399) route_data_51.train_634();
        if (count== 400) route_data_51.train_635();
        if (count== 401) route_data_51.train_636();
        if (count== 402) route_data_51.train_637();

        if (count== 403) route_data_51.train_638();
        if (count== 404) route_data_51.train_639();
        if (count== 405) route_data_51.train_640();
        if (count== 406) route_data_51.train_641();
        if (count== 407) route_data_51.train_642();
        if (count== 408) route_data_51.train_643();
        if (count== 409) route_data_51.train_644();
        if (count== 410) route_data_51.train_645();
        if (count== 411) route_data_51.train_646();
        if (count== 412) route_data_51.train_647();

        if (count== 413) route_data_51.train_648();
        if (count== 414) route_data_51.train_649();
        if (count== 415) route_data_51.train_650();
        if (count== 416) route_data_51.train_651();
        if (count== 417) route_data_51.train_652();
        if (count== 418) route_data_51.train_653();
        if (count== 419) route_data_51.train_654();
        if (count== 420) route_data_51.train_655();
        if (count== 421) route_data_51.train_656();
        if (count== 422) route_data_51.train_657();

        if (count== 423) route_data_51.train_658();
        if (count== 424) route_data_51.train_659();
        if (count== 425) route_data_51.train_660();
        if (count== 426) route_data_51.train_661();
        if (count== 427) route_data_51.train_662();
        if (count== 428) route_data_51.train_663();
        if (count== 429) route_data_51.train_664();
        // Position 430 gives train_666 after 429 gave train_664, and 431 to 433 then give
        // train_667 to train_669.
        if (count== 430) route_data_51.train_666();
        if (count== 431) route_data_51.train_667();
        if (count== 432) route_data_51.train_668();

        if (count== 433) route_data_51.train_669();
        // Positions 434 to 438 reach train_2590 to train_2594, a short block of four-digit names
        // between two three-digit runs.
        if (count== 434) route_data_51.train_2590();
        if (count== 435) route_data_51.train_2591();
        if (count== 436) route_data_51.train_2592();
        if (count== 437) route_data_51.train_2593();
        if (count== 438) route_data_51.train_2594();
        // From 439 through 494 the offset is plus 261: 439 gives train_700, 460 gives train_721
        // and 494 gives train_755.
        if (count== 439) route_data_51.train_700();
        if (count== 440) route_data_51.train_701();
        if (count== 441) route_data_51.train_702();
        if (count== 442) route_data_51.train_703();

        if (count== 443) route_data_51.train_704();
        if (count== 444) route_data_51.train_705();
        if (count== 445) route_data_51.train_706();
        if (count== 446) route_data_51.train_707();
        if (count== 447) route_data_51.train_708();
        if (count== 448) route_data_51.train_709();
        if (count== 449) route_data_51.train_710();
        if (count== 450) route_data_51.train_711();
        if (count== 451) route_data_51.train_712();
        if (count== 452) route_data_51.train_713();

        if (count== 453) route_data_51.train_714();
        if (count== 454) route_data_51.train_715();
        if (count== 455) route_data_51.train_716();
        if (count== 456) route_data_51.train_717();
        if (count== 457) route_data_51.train_718();
        if (count== 458) route_data_51.train_719();
        if (count== 459) route_data_51.train_720();
        if (count== 460) route_data_51.train_721();
        if (count== 461) route_data_51.train_722();
        if (count== 462) route_data_51.train_723();

        if (count== 463) route_data_51.train_724();
        if (count== 464) route_data_51.train_725();
        if (count== 465) route_data_51.train_726();
        if (count== 466) route_data_51.train_727();
        if (count== 467) route_data_51.train_728();
        if (count== 468) route_data_51.train_729();
        if (count== 469) route_data_51.train_730();
        if (count== 470) route_data_51.train_731();
        if (count== 471) route_data_51.train_732();
        if (count== 472) route_data_51.train_733();

        if (count== 473) route_data_51.train_734();
        if (count== 474) route_data_51.train_735();
        if (count== 475) route_data_51.train_736();
        if (count== 476) route_data_51.train_737();
        if (count== 477) route_data_51.train_738();
        if (count== 478) route_data_51.train_739();
        if (count== 479) route_data_51.train_740();
        if (count== 480) route_data_51.train_741();
        if (count== 481) route_data_51.train_742();
        if (count== 482) route_data_51.train_743();

        if (count== 483) route_data_51.train_744();
        if (count== 484) route_data_51.train_745();
        if (count== 485) route_data_51.train_746();
        if (count== 486) route_data_51.train_747();
        if (count== 487) route_data_51.train_748();
        if (count== 488) route_data_51.train_749();
        if (count== 489) route_data_51.train_750();
        if (count== 490) route_data_51.train_751();
        if (count== 491) route_data_51.train_752();
        if (count== 492) route_data_51.train_753();

        if (count== 493) route_data_51.train_754();
        if (count== 494) route_data_51.train_755();
        // Position 495 gives train_757 and 496 gives train_760. Position 499, the highest one that
        // goes to route_data_51, gives train_763.
        if (count== 495) route_data_51.train_757();
        if (count== 496) route_data_51.train_760();
        if (count== 497) route_data_51.train_761();
        if (count== 498) route_data_51.train_762();
        if (count== 499) route_data_51.train_763();
        // At 500 the target class changes to route_data_52 while the name sequence carries
        // straight on, so 500 gives train_764 right after 499 gave train_763. A value's class
        // depends only on whether it is below 500.
        if (count== 500) route_data_52.train_764();
        if (count== 501) route_data_52.train_765();
        if (count== 502) route_data_52.train_766();

        if (count== 503) route_data_52.train_767();
        if (count== 504) route_data_52.train_768();
        // Positions 500 to 504 keep an offset of plus 264, and 505 moves one further to train_770.
        // Positions 505 to 518 then give train_770 to train_783 with an offset of plus 265.
        if (count== 505) route_data_52.train_770();
        if (count== 506) route_data_52.train_771();
        if (count== 507) route_data_52.train_772();
        if (count== 508) route_data_52.train_773();
        if (count== 509) route_data_52.train_774();
        if (count== 510) route_data_52.train_775();
        if (count== 511) route_data_52.train_776();
        if (count== 512) route_data_52.train_777();

        if (count== 513) route_data_52.train_778();
        if (count== 514) route_data_52.train_779();
        if (count== 515) route_data_52.train_780();
        if (count== 516) route_data_52.train_781();
        if (count== 517) route_data_52.train_782();
        if (count== 518) route_data_52.train_783();
        // Positions 519 to 521 step by two, to train_785, train_787 and train_789, and 522 jumps
        // to train_800.
        if (count== 519) route_data_52.train_785();
        if (count== 520) route_data_52.train_787();
        if (count== 521) route_data_52.train_789();
        if (count== 522) route_data_52.train_800();

        if (count== 523) route_data_52.train_802();
        if (count== 524) route_data_52.train_804();
        if (count== 525) route_data_52.train_805();
        if (count== 526) route_data_52.train_806();
        // The order turns back once more: 526 gives train_806, 527 gives train_803, and 528
        // resumes with train_807.
        if (count== 527) route_data_52.train_803();
        if (count== 528) route_data_52.train_807();
        if (count== 529) route_data_52.train_808();
        if (count== 530) route_data_52.train_809();
        if (count== 531) route_data_52.train_810();
        if (count== 532) route_data_52.train_811();

        if (count== 533) route_data_52.train_812();
        if (count== 534) route_data_52.train_813();
        if (count== 535) route_data_52.train_814();
        if (count== 536) route_data_52.train_815();
        if (count== 537) route_data_52.train_816();
        // Position 538 gives train_818, 539 gives train_820 and 540 gives train_822, then 541
        // jumps to train_830. Positions 541 to 579 keep an offset of plus 289, so 560 gives
        // train_849 and 579 gives train_868.
        if (count== 538) route_data_52.train_818();
        if (count== 539) route_data_52.train_820();
        if (count== 540) route_data_52.train_822();
        if (count== 541) route_data_52.train_830();
        if (count== 542) route_data_52.train_831();

        if (count== 543) route_data_52.train_832();
        if (count== 544) route_data_52.train_833();
        if (count== 545) route_data_52.train_834();
        if (count== 546) route_data_52.train_835();
        if (count== 547) route_data_52.train_836();
        if (count== 548) route_data_52.train_837();
        if (count== 549) route_data_52.train_838();
        if (count== 550) route_data_52.train_839();
        if (count== 551) route_data_52.train_840();
        if (count== 552) route_data_52.train_841();

        if (count== 553) route_data_52.train_842();
        if (count== 554) route_data_52.train_843();
        if (count== 555) route_data_52.train_844();
        if (count== 556) route_data_52.train_845();
        if (count== 557) route_data_52.train_846();
        if (count== 558) route_data_52.train_847();
        if (count== 559) route_data_52.train_848();
        if (count== 560) route_data_52.train_849();
        if (count== 561) route_data_52.train_850();
        if (count== 562) route_data_52.train_851();

        if (count== 563) route_data_52.train_852();
        if (count== 564) route_data_52.train_853();
        if (count== 565) route_data_52.train_854();
        if (count== 566) route_data_52.train_855();
        if (count== 567) route_data_52.train_856();
        if (count== 568) route_data_52.train_857();
        if (count== 569) route_data_52.train_858();
        if (count== 570) route_data_52.train_859();
        if (count== 571) route_data_52.train_860();
        if (count== 572) route_data_52.train_861();

        if (count== 573) route_data_52.train_862();
        if (count== 574) route_data_52.train_863();
        if (count== 575) route_data_52.train_864();
        if (count== 576) route_data_52.train_865();
        if (count== 577) route_data_52.train_866();
        if (count== 578) route_data_52.train_867();
        if (count== 579) route_data_52.train_868();
        // Position 580 gives train_870 after 579 gave train_868, and 589 gives train_879, followed
        // at 590 by train_881.
        if (count== 580) route_data_52.train_870();
        if (count== 581) route_data_52.train_871();
        if (count== 582) route_data_52.train_872();

        if (count== 583) route_data_52.train_873();
        if (count== 584) route_data_52.train_874();
        if (count== 585) route_data_52.train_875();
        if (count== 586) route_data_52.train_876();
        if (count== 587) route_data_52.train_877();
        if (count== 588) route_data_52.train_878();
        if (count== 589) route_data_52.train_879();
        if (count== 590) route_data_52.train_881();
        // Positions 591 to 607 use four-digit names from train_2800 to train_2837, with gaps in
        // the suffixes. Position 608 gives train_3801 and 609 gives train_9824.
        if (count== 591) route_data_52.train_2800();
        if (count== 592) route_data_52.train_2802();


        if (count== 593) route_data_52.train_2804();
        if (count== 594) route_data_52.train_2805();
        if (count== 595) route_data_52.train_2806();
        if (count== 596) route_data_52.train_2808();
        if (count== 597) route_data_52.train_2810();
        if (count== 598) route_data_52.train_2812();
        if (count== 599) route_data_52.train_2815();
        if (count== 600) route_data_52.train_2816();
        if (count== 601) route_data_52.train_2817();
        if (count== 602) route_data_52.train_2819();

        if (count== 603) route_data_52.train_2820();
        if (count== 604) route_data_52.train_2821();
        if (count== 605) route_data_52.train_2823();
        if (count== 606) route_data_52.train_2835();
        if (count== 607) route_data_52.train_2837();
        if (count== 608) route_data_52.train_3801();
        if (count== 609) route_data_52.train_9824();
        // Position 610 falls back to train_600, and 610 to 625 keep an offset of minus ten, so 615
        // gives train_605 and 625 gives train_615.
        if (count== 610) route_data_52.train_600();
        if (count== 611) route_data_52.train_601();
        if (count== 612) route_data_52.train_602();

        if (count== 613) route_data_52.train_603();
        if (count== 614) route_data_52.train_604();
        if (count== 615) route_data_52.train_605();
        if (count== 616) route_data_52.train_606();
        if (count== 617) route_data_52.train_607();
        if (count== 618) route_data_52.train_608();
        if (count== 619) route_data_52.train_609();
        if (count== 620) route_data_52.train_610();
        if (count== 621) route_data_52.train_611();
        if (count== 622) route_data_52.train_612();

        if (count== 623) route_data_52.train_613();
        if (count== 624) route_data_52.train_614();
        if (count== 625) route_data_52.train_615();
        // Positions 626, 627 and 628 give train_401, train_405 and train_408, and 629 starts a run
        // at train_540.
        if (count== 626) route_data_52.train_401();
        if (count== 627) route_data_52.train_405();
        if (count== 628) route_data_52.train_408();
        // From 629 through 662 the offset is minus 89: 629 gives train_540, 650 gives train_561
        // and 662 gives train_573.
        if (count== 629) route_data_52.train_540();
        if (count== 630) route_data_52.train_541();
        if (count== 631) route_data_52.train_542();
        if (count== 632) route_data_52.train_543();

        if (count== 633) route_data_52.train_544();
        if (count== 634) route_data_52.train_545();
        if (count== 635) route_data_52.train_546();
        if (count== 636) route_data_52.train_547();
        if (count== 637) route_data_52.train_548();
        if (count== 638) route_data_52.train_549();
        if (count== 639) route_data_52.train_550();
        if (count== 640) route_data_52.train_551();
        if (count== 641) route_data_52.train_552();
        if (count== 642) route_data_52.train_553();

        if (count== 643) route_data_52.train_554();
        if (count== 644) route_data_52.train_555();
        if (count== 645) route_data_52.train_556();
        if (count== 646) route_data_52.train_557();
        if (count== 647) route_data_52.train_558();
        if (count== 648) route_data_52.train_559();
        if (count== 649) route_data_52.train_560();
        if (count== 650) route_data_52.train_561();
        if (count== 651) route_data_52.train_562();
        if (count== 652) route_data_52.train_563();

        if (count== 653) route_data_52.train_564();
        if (count== 654) route_data_52.train_565();
        if (count== 655) route_data_52.train_566();
        if (count== 656) route_data_52.train_567();
        if (count== 657) route_data_52.train_568();
        if (count== 658) route_data_52.train_569();
        if (count== 659) route_data_52.train_570();
        if (count== 660) route_data_52.train_571();
        if (count== 661) route_data_52.train_572();
        if (count== 662) route_data_52.train_573();

        // Positions 663 to 672 reach train_6574 to train_6585. The suffixes pass over 6581 and
        // 6584, so 670 gives train_6582 and 672 gives train_6585.
        if (count== 663) route_data_52.train_6574();
        if (count== 664) route_data_52.train_6575();
        if (count== 665) route_data_52.train_6576();
        if (count== 666) route_data_52.train_6577();
        if (count== 667) route_data_52.train_6578();
        if (count== 668) route_data_52.train_6579();
        if (count== 669) route_data_52.train_6580();
        if (count== 670) route_data_52.train_6582();
        if (count== 671) route_data_52.train_6583();
        if (count== 672) route_data_52.train_6585();

        // Position 673 gives train_5302. From 674 the suffixes in the 1600s and 1700s are
        // interleaved with no fixed step, for example 674 gives train_1600, 675 gives train_1702
        // and 676 gives train_1606.
        if (count== 673) route_data_52.train_5302();
        if (count== 674) route_data_52.train_1600();
        if (count== 675) route_data_52.train_1702();
        if (count== 676) route_data_52.train_1606();
        if (count== 677) route_data_52.train_1708();
        if (count== 678) route_data_52.train_1612();
        if (count== 679) route_data_52.train_1714();
        if (count== 680) route_data_52.train_1716();
        if (count== 681) route_data_52.train_1638();
        if (count== 682) route_data_52.train_1758();

        if (count== 683) route_data_52.train_1640();
        if (count== 684) route_data_52.train_1633();
        if (count== 685) route_data_52.train_1635();
        if (count== 686) route_data_52.train_1636();
        if (count== 687) route_data_52.train_1745();
        if (count== 688) route_data_52.train_1747();
        if (count== 689) route_data_52.train_1760();
        if (count== 690) route_data_52.train_1751();
        if (count== 691) route_data_52.train_1643();
        if (count== 692) route_data_52.train_1646();

        if (count== 693) route_data_52.train_1763();
        if (count== 694) route_data_52.train_1767();
        if (count== 695) route_data_52.train_1746();
        if (count== 696) route_data_52.train_1662();
        // Names outside the 1600s and 1700s are scattered through this stretch: 697 gives
        // train_5687 and 707 gives train_5771.
        if (count== 697) route_data_52.train_5687();
        if (count== 698) route_data_52.train_1700();
        if (count== 699) route_data_52.train_1704();
        if (count== 700) route_data_52.train_1602();
        if (count== 701) route_data_52.train_1706();
        if (count== 702) route_data_52.train_1608();

        if (count== 703) route_data_52.train_1610();
        if (count== 704) route_data_52.train_1710();
        if (count== 705) route_data_52.train_1712();
        if (count== 706) route_data_52.train_1718();
        if (count== 707) route_data_52.train_5771();
        if (count== 708) route_data_52.train_1743();
        if (count== 709) route_data_52.train_1744();
        if (count== 710) route_data_52.train_1637();
        if (count== 711) route_data_52.train_1632();
        if (count== 712) route_data_52.train_1749();

        if (count== 713) route_data_52.train_1757();
        if (count== 714) route_data_52.train_1645();
        if (count== 715) route_data_52.train_1753();
        if (count== 716) route_data_52.train_1759();
        if (count== 717) route_data_52.train_1762();
        if (count== 718) route_data_52.train_1761();
        if (count== 719) route_data_52.train_1765();
        if (count== 720) route_data_52.train_1642();
        if (count== 721) route_data_52.train_1647();
        if (count== 722) route_data_52.train_1768();

        if (count== 723) route_data_52.train_1770();
        if (count== 724) route_data_52.train_1772();
        // Position 725 gives train_1900 and 726 gives train_1917, then 727 to 731 reach
        // three-thousands names. Position 732 starts a mostly rising run of five-thousands names
        // from train_5602.
        if (count== 725) route_data_52.train_1900();
        if (count== 726) route_data_52.train_1917();
        if (count== 727) route_data_52.train_3720();
        if (count== 728) route_data_52.train_3641();
        if (count== 729) route_data_52.train_3604();
        if (count== 730) route_data_52.train_3639();
        if (count== 731) route_data_52.train_3755();
        if (count== 732) route_data_52.train_5602();

        if (count== 733) route_data_52.train_5604();
        if (count== 734) route_data_52.train_5606();
        if (count== 735) route_data_52.train_5610();
        if (count== 736) route_data_52.train_5618();
        if (count== 737) route_data_52.train_5620();
        if (count== 738) route_data_52.train_5622();
        if (count== 739) route_data_52.train_5676();
        if (count== 740) route_data_52.train_5700();
        if (count== 741) route_data_52.train_5706();
        if (count== 742) route_data_52.train_5708();

        if (count== 743) route_data_52.train_5710();
        if (count== 744) route_data_52.train_5711();
        if (count== 745) route_data_52.train_5712();
        if (count== 746) route_data_52.train_5714();
        if (count== 747) route_data_52.train_5717();
        if (count== 748) route_data_52.train_5718();
        if (count== 749) route_data_52.train_5721();
        if (count== 750) route_data_52.train_5723();
        // Position 751 interrupts the five-thousands run with train_3932, and 752 resumes at
        // train_5726. The same happens at 762 with train_3916.
        if (count== 751) route_data_52.train_3932();
        if (count== 752) route_data_52.train_5726();

        if (count== 753) route_data_52.train_5727();
        if (count== 754) route_data_52.train_5728();
        if (count== 755) route_data_52.train_5729();
        if (count== 756) route_data_52.train_5730();
        if (count== 757) route_data_52.train_5732();
        if (count== 758) route_data_52.train_5733();
        if (count== 759) route_data_52.train_5734();
        if (count== 760) route_data_52.train_5736();
        if (count== 761) route_data_52.train_5738();
        if (count== 762) route_data_52.train_3916();

        if (count== 763) route_data_52.train_5742();
        if (count== 764) route_data_52.train_5744();
        if (count== 765) route_data_52.train_5746();
        if (count== 766) route_data_52.train_5750();
        // Position 767 gives train_1687, and 768 to 773 reach names from train_6648 up to
        // train_7912 and back down to train_6715.
        if (count== 767) route_data_52.train_1687();
        if (count== 768) route_data_52.train_6648();
        if (count== 769) route_data_52.train_6663();
        if (count== 770) route_data_52.train_6710();
        if (count== 771) route_data_52.train_6765();
        if (count== 772) route_data_52.train_7912();

        if (count== 773) route_data_52.train_6715();
        if (count== 774) route_data_52.train_1915();
        // Position 775 gives train_9426, a nine-thousands name sent to route_data_52 like
        // train_9824 at position 609. From 776 the 1700s and five-thousands names alternate again.
        if (count== 775) route_data_52.train_9426();
        if (count== 776) route_data_52.train_1701();
        if (count== 777) route_data_52.train_1703();
        if (count== 778) route_data_52.train_1705();
        if (count== 779) route_data_52.train_1713();
        if (count== 780) route_data_52.train_1717();
        if (count== 781) route_data_52.train_5601();
        if (count== 782) route_data_52.train_5751();

        if (count== 783) route_data_52.train_5753();
        if (count== 784) route_data_52.train_5755();
        if (count== 785) route_data_52.train_1731();
        if (count== 786) route_data_52.train_1733();
        if (count== 787) route_data_52.train_3935();
        if (count== 788) route_data_52.train_1909();
        if (count== 789) route_data_52.train_1739();
        if (count== 790) route_data_52.train_1911();
        if (count== 791) route_data_52.train_5757();
        if (count== 792) route_data_52.train_5759();

        if (count== 793) route_data_52.train_3930();
        if (count== 794) route_data_52.train_3901();
        if (count== 795) route_data_52.train_1601();
        if (count== 796) route_data_52.train_1605();
        if (count== 797) route_data_52.train_1919();
        if (count== 798) route_data_52.train_5761();
        if (count== 799) route_data_52.train_1715();
        if (count== 800) route_data_52.train_3903();
        if (count== 801) route_data_52.train_5763();
        if (count== 802) route_data_52.train_5765();

        if (count== 803) route_data_52.train_3937();
        if (count== 804) route_data_52.train_1741();
        if (count== 805) route_data_52.train_1616();
        if (count== 806) route_data_52.train_1721();
        if (count== 807) route_data_52.train_5767();
        if (count== 808) route_data_52.train_5769();
        if (count== 809) route_data_52.train_1738();
        if (count== 810) route_data_52.train_3933();
        if (count== 811) route_data_52.train_3939();
        if (count== 812) route_data_52.train_1627();

        if (count== 813) route_data_52.train_5773();
        if (count== 814) route_data_52.train_1764();
        if (count== 815) route_data_52.train_1921();
        if (count== 816) route_data_52.train_1923();
        if (count== 817) route_data_52.train_1766();
        // Position 818 is the highest value handled and reaches train_1644, so any larger count
        // matches no line. Adding a target therefore means adding a line for 819 rather than
        // reusing an existing constant.
        if (count== 818) route_data_52.train_1644();
    }
}
