/*
 * Maps a whole-number index onto exactly one parameterless static method of route_data_31 or
 * route_data_32, so a caller can pick a route by its position instead of by method name. The
 * single entry point, train_line, first clears the shared static field
 * GlobalVariable.l_train_exist. It then compares the index against the 819 distinct constants 0 to
 * 818 and calls the method paired with the matching one. Indexes 0 through 349 go to route_data_31
 * and 350 through 818 go to route_data_32. The class keeps no state of its own; the only shared
 * value it writes is that static field, and it writes it before any route method runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Has no fields, so every instance behaves the same and all lookup behaviour lives in the index
 * table of train_line.
 */
public class route_data_3 {

    /**
     * Takes no arguments and sets nothing up, because train_line reads only its parameter and
     * static members; a caller may reuse one instance or create a new one per lookup and get the
     * same result.
     */
    public route_data_3() { }


    /**
     * Runs the route method whose position equals train_id. The tests are independent if
     * statements with no else or return, so each call evaluates all 819 of them. Because the
     * constants are distinct and train_id is an int passed by value that no called method can
     * change, at most one body runs. For any value outside 0 to 818, including negatives, nothing
     * is called and the method returns with only the field reset done.
     */
    public void train_line(int train_id)
    {
        // Clearing the field before dispatching means no value from an earlier lookup survives
        // into this one. Because the reset comes first, a called method that writes this field has
        // the final say, while an unmatched train_id leaves it at 0 on return. The field is
        // static, so every reader of GlobalVariable sees the reset, not just this instance.
        GlobalVariable.l_train_exist = 0;

        // Indexes 0 and 1 do not follow the run after them: 0 calls l_train_7141 and 1 calls
        // l_train_9319, and the suffix only starts at 1 with index 2. Because of jumps like this,
        // an index can never be computed from a method's suffix; it has to be read from this
        // table.
        if(train_id == 0){ route_data_31.l_train_7141(); }
        if(train_id == 1) { route_data_31.l_train_9319(); }
        // From index 2 to 61 the suffix is one less than the index: train_id 2 calls l_train_1 and
        // train_id 41 calls l_train_40. Each index is a fixed constant, so inserting an entry in
        // the middle renumbers nothing; a new method needs a new, unused index, or two bodies
        // would run in textual order.
        if(train_id == 2) { route_data_31.l_train_1(); }
        if(train_id == 3) { route_data_31.l_train_2(); }
        if(train_id == 4) { route_data_31.l_train_3(); }
        if(train_id == 5) { route_data_31.l_train_4(); }
        if(train_id == 6) { route_data_31.l_train_5(); }
        if(train_id == 7) { route_data_31.l_train_6(); }
        if(train_id == 8) { route_data_31.l_train_7(); }
        if(train_id == 9) { route_data_31.l_train_8(); }
        if(train_id == 10) { route_data_31.l_train_9(); }
        if(train_id == 11) { route_data_31.l_train_10(); }
        if(train_id == 12) { route_data_31.l_train_11(); }
        if(train_id == 13) { route_data_31.l_train_12(); }
        if(train_id == 14) { route_data_31.l_train_13(); }
        if(train_id == 15) { route_data_31.l_train_14(); }
        if(train_id == 16) { route_data_31.l_train_15(); }
        if(train_id == 17) { route_data_31.l_train_16(); }
        if(train_id == 18) { route_data_31.l_train_17(); }
        if(train_id == 19) { route_data_31.l_train_18(); }
        if(train_id == 20) { route_data_31.l_train_19(); }
        if(train_id == 21) { route_data_31.l_train_20(); }
        if(train_id == 22) { route_data_31.l_train_21(); }
        if(train_id == 23) { route_data_31.l_train_22(); }
        if(train_id == 24) { route_data_31.l_train_23(); }
        if(train_id == 25) { route_data_31.l_train_24(); }
        if(train_id == 26) { route_data_31.l_train_25(); }
        if(train_id == 27) { route_data_31.l_train_26(); }
        if(train_id == 28) { route_data_31.l_train_27(); }
        if(train_id == 29) { route_data_31.l_train_28(); }
        if(train_id == 30) { route_data_31.l_train_29(); }
        if(train_id == 31) { route_data_31.l_train_30(); }
        if(train_id == 32) { route_data_31.l_train_31(); }
        if(train_id == 33) { route_data_31.l_train_32(); }
        if(train_id == 34) { route_data_31.l_train_33(); }
        if(train_id == 35) { route_data_31.l_train_34(); }
        if(train_id == 36) { route_data_31.l_train_35(); }
        if(train_id == 37) { route_data_31.l_train_36(); }
        if(train_id == 38) { route_data_31.l_train_37(); }
        if(train_id == 39) { route_data_31.l_train_38(); }
        if(train_id == 40) { route_data_31.l_train_39(); }
        if(train_id == 41) { route_data_31.l_train_40(); }

        // The index-minus-one run continues: train_id 42 reaches l_train_41 and train_id 55
        // reaches l_train_54.
        if(train_id == 42) { route_data_31.l_train_41(); }
        if(train_id == 43) { route_data_31.l_train_42(); }
        if(train_id == 44) { route_data_31.l_train_43(); }
        if(train_id == 45) { route_data_31.l_train_44(); }
        if(train_id == 46) { route_data_31.l_train_45();  }
        if(train_id == 47) { route_data_31.l_train_46(); }
        if(train_id == 48) { route_data_31.l_train_47(); }
        if(train_id == 49) { route_data_31.l_train_48(); }
        if(train_id == 50) { route_data_31.l_train_49(); }
        if(train_id == 51) { route_data_31.l_train_50(); }
        if(train_id == 52) { route_data_31.l_train_51(); }
        if(train_id == 53) { route_data_31.l_train_52(); }
        if(train_id == 54) { route_data_31.l_train_53(); }
        if(train_id == 55) { route_data_31.l_train_54(); }

        // The run ends at train_id 61, which calls l_train_60. After it, 62 calls l_train_62, 63
        // calls l_train_64, 64 calls l_train_72 and 65 calls l_train_75, so the gap between index
        // and suffix grows unevenly here.
        if(train_id == 56) { route_data_31.l_train_55(); }
        if(train_id == 57) { route_data_31.l_train_56(); }
        if(train_id == 58) { route_data_31.l_train_57(); }
        if(train_id == 59) { route_data_31.l_train_58(); }
        if(train_id == 60) { route_data_31.l_train_59(); }
        if(train_id == 61) { route_data_31.l_train_60(); }
        if(train_id == 62) { route_data_31.l_train_62(); }
        if(train_id == 63) { route_data_31.l_train_64(); }
        if(train_id == 64) { route_data_31.l_train_72(); }
        if(train_id == 65) { route_data_31.l_train_75();  }
        // From index 66 to 106 the suffix is the index plus ten: train_id 66 calls l_train_76 and
        // train_id 85 calls l_train_95.
        if(train_id == 66) { route_data_31.l_train_76(); }
        if(train_id == 67) { route_data_31.l_train_77(); }
        if(train_id == 68) { route_data_31.l_train_78(); }
        if(train_id == 69) { route_data_31.l_train_79(); }
        if(train_id == 70) { route_data_31.l_train_80(); }
        if(train_id == 71) { route_data_31.l_train_81(); }
        if(train_id == 72) { route_data_31.l_train_82(); }
        if(train_id == 73) { route_data_31.l_train_83(); }
        if(train_id == 74) { route_data_31.l_train_84(); }
        if(train_id == 75) { route_data_31.l_train_85(); }
        if(train_id == 76) { route_data_31.l_train_86(); }
        if(train_id == 77) { route_data_31.l_train_87(); }
        if(train_id == 78) { route_data_31.l_train_88(); }
        if(train_id == 79) { route_data_31.l_train_89(); }
        if(train_id == 80) { route_data_31.l_train_90(); }
        if(train_id == 81) { route_data_31.l_train_91(); }
        if(train_id == 82) { route_data_31.l_train_92(); }
        if(train_id == 83) { route_data_31.l_train_93(); }
        if(train_id == 84) { route_data_31.l_train_94(); }
        if(train_id == 85) { route_data_31.l_train_95(); }

        // The plus-ten rule holds through train_id 106, which calls l_train_116. train_id 107
        // breaks it by calling l_train_118, and the suffixes then jump into the two-hundreds.
        if(train_id == 86) { route_data_31.l_train_96(); }
        if(train_id == 87) { route_data_31.l_train_97();  }
        if(train_id == 88) { route_data_31.l_train_98(); }
        if(train_id == 89) { route_data_31.l_train_99(); }
        if(train_id == 90) { route_data_31.l_train_100(); }
        if(train_id == 91) { route_data_31.l_train_101(); }
        if(train_id == 92) { route_data_31.l_train_102(); }
        if(train_id == 93) { route_data_31.l_train_103(); }
        if(train_id == 94) { route_data_31.l_train_104(); }
        if(train_id == 95) { route_data_31.l_train_105(); }
        if(train_id == 96) { route_data_31.l_train_106(); }
        if(train_id == 97) { route_data_31.l_train_107(); }
        if(train_id == 98) { route_data_31.l_train_108(); }
        if(train_id == 99) { route_data_31.l_train_109(); }
        if(train_id == 100) { route_data_31.l_train_110(); }
        if(train_id == 101) { route_data_31.l_train_111();  }
        if(train_id == 102) { route_data_31.l_train_112(); }
        if(train_id == 103) { route_data_31.l_train_113(); }
        if(train_id == 104) { route_data_31.l_train_114();  }
        if(train_id == 105) { route_data_31.l_train_115(); }
        if(train_id == 106) { route_data_31.l_train_116(); }
        if(train_id == 107) { route_data_31.l_train_118(); }

        // train_id 108 calls l_train_200, so the suffix jumps by 82 while the index moves by one.
        // Within this group the suffixes keep rising but leave gaps: train_id 112 calls
        // l_train_204 and train_id 113 calls l_train_206.
        if(train_id == 108) { route_data_31.l_train_200(); }
        if(train_id == 109) { route_data_31.l_train_201(); }
        if(train_id == 110) { route_data_31.l_train_202(); }
        if(train_id == 111) { route_data_31.l_train_203(); }
        if(train_id == 112) { route_data_31.l_train_204(); }
        if(train_id == 113) { route_data_31.l_train_206(); }
        if(train_id == 114) { route_data_31.l_train_207(); }
        if(train_id == 115) { route_data_31.l_train_208(); }
        if(train_id == 116) { route_data_31.l_train_210(); }
        if(train_id == 117) { route_data_31.l_train_211(); }
        if(train_id == 118) { route_data_31.l_train_212(); }
        if(train_id == 119) { route_data_31.l_train_213(); }
        if(train_id == 120) { route_data_31.l_train_214(); }
        if(train_id == 121) { route_data_31.l_train_217(); }
        if(train_id == 122) { route_data_31.l_train_219(); }
        if(train_id == 123) { route_data_31.l_train_220(); }
        if(train_id == 124) { route_data_31.l_train_224(); }
        if(train_id == 125) { route_data_31.l_train_225(); }
        if(train_id == 126) { route_data_31.l_train_227(); }
        if(train_id == 127) { route_data_31.l_train_229(); }
        if(train_id == 128) { route_data_31.l_train_231(); }
        if(train_id == 129) { route_data_31.l_train_232(); }
        if(train_id == 130) { route_data_31.l_train_233(); }
        if(train_id == 131) { route_data_31.l_train_235(); }

        // The suffixes keep rising with uneven gaps: train_id 134 calls l_train_238 and train_id
        // 135 calls l_train_241, so neighbouring indexes can be three or more apart in suffix.
        if(train_id == 132) { route_data_31.l_train_236(); }
        if(train_id == 133) { route_data_31.l_train_237();  }
        if(train_id == 134) { route_data_31.l_train_238(); }
        if(train_id == 135) { route_data_31.l_train_241(); }
        if(train_id == 136) { route_data_31.l_train_242(); }
        if(train_id == 137) { route_data_31.l_train_243(); }
        if(train_id == 138) { route_data_31.l_train_246(); }
        if(train_id == 139) { route_data_31.l_train_247(); }
        if(train_id == 140) { route_data_31.l_train_249(); }
        if(train_id == 141) { route_data_31.l_train_251(); }
        if(train_id == 142) { route_data_31.l_train_253(); }

        // From train_id 143 (l_train_255) to 148 (l_train_265) the suffix climbs by two per index.
        // train_id 149 then calls l_train_3125 and train_id 157 calls l_train_6120, so four-digit
        // suffixes begin inside this group.
        if(train_id == 143) { route_data_31.l_train_255(); }
        if(train_id == 144) { route_data_31.l_train_257(); }
        if(train_id == 145) { route_data_31.l_train_259();  }
        if(train_id == 146) { route_data_31.l_train_261(); }
        if(train_id == 147) { route_data_31.l_train_263(); }
        if(train_id == 148) { route_data_31.l_train_265(); }
        if(train_id == 149) { route_data_31.l_train_3125(); }
        if(train_id == 150) { route_data_31.l_train_3126(); }
        if(train_id == 151) { route_data_31.l_train_3129(); }
        if(train_id == 152) { route_data_31.l_train_3132();  }
        if(train_id == 153) { route_data_31.l_train_3180(); }
        if(train_id == 154) { route_data_31.l_train_3183(); }
        if(train_id == 155) { route_data_31.l_train_3250(); }
        if(train_id == 156) { route_data_31.l_train_3254(); }
        if(train_id == 157) { route_data_31.l_train_6120(); }
        if(train_id == 158) { route_data_31.l_train_6123(); }
        if(train_id == 159) { route_data_31.l_train_6128();  }
        if(train_id == 160) { route_data_31.l_train_6136(); }
        if(train_id == 161) { route_data_31.l_train_6140();  }

        // train_id 168 calls l_train_6178 and train_id 169 moves to l_train_7121, starting a run
        // of 71xx suffixes that lasts through index 216.
        if(train_id == 162) { route_data_31.l_train_6149(); }
        if(train_id == 163) { route_data_31.l_train_6152(); }
        if(train_id == 164) { route_data_31.l_train_6155();  }
        if(train_id == 165) { route_data_31.l_train_6161(); }
        if(train_id == 166) { route_data_31.l_train_6165();  }
        if(train_id == 167) { route_data_31.l_train_6171(); }
        if(train_id == 168) { route_data_31.l_train_6178();  }
        if(train_id == 169) { route_data_31.l_train_7121(); }
        if(train_id == 170) { route_data_31.l_train_7122(); }
        if(train_id == 171) { route_data_31.l_train_7124();  }
        if(train_id == 172) { route_data_31.l_train_7127(); }
        if(train_id == 173) { route_data_31.l_train_7130(); }
        if(train_id == 174) { route_data_31.l_train_7131(); }
        if(train_id == 175) { route_data_31.l_train_7133(); }
        if(train_id == 176) { route_data_31.l_train_7135(); }
        if(train_id == 177) { route_data_31.l_train_7137(); }
        if(train_id == 178) { route_data_31.l_train_7138(); }
        if(train_id == 179) { route_data_31.l_train_7139();  }
        // The step from l_train_7139 at train_id 179 to l_train_7142 at train_id 180 passes over
        // l_train_7141, which is reached through train_id 0 instead. This is one more reason the
        // index can't be derived from the suffix.
        if(train_id == 180) { route_data_31.l_train_7142(); }
        if(train_id == 181) { route_data_31.l_train_7143();  }

        // Still in the 71xx range: train_id 182 calls l_train_7144 and train_id 211 calls
        // l_train_7181, with the suffix rising by one or two per step.
        if(train_id == 182) { route_data_31.l_train_7144(); }
        if(train_id == 183) { route_data_31.l_train_7145(); }
        if(train_id == 184) { route_data_31.l_train_7146(); }
        if(train_id == 185) { route_data_31.l_train_7147();  }
        if(train_id == 186) { route_data_31.l_train_7148(); }
        if(train_id == 187) { route_data_31.l_train_7150(); }
        if(train_id == 188) { route_data_31.l_train_7151();  }
        if(train_id == 189) { route_data_31.l_train_7153(); }
        if(train_id == 190) { route_data_31.l_train_7154(); }
        if(train_id == 191) { route_data_31.l_train_7156();  }
        if(train_id == 192) { route_data_31.l_train_7157(); }
        if(train_id == 193) { route_data_31.l_train_7158(); }
        if(train_id == 194) { route_data_31.l_train_7159();  }
        if(train_id == 195) { route_data_31.l_train_7160(); }
        if(train_id == 196) { route_data_31.l_train_7162();  }
        if(train_id == 197) { route_data_31.l_train_7163(); }
        if(train_id == 198) { route_data_31.l_train_7164(); }
        if(train_id == 199) { route_data_31.l_train_7166();  }
        if(train_id == 200) { route_data_31.l_train_7167(); }
        if(train_id == 201) { route_data_31.l_train_7168(); }
        if(train_id == 202) { route_data_31.l_train_7169();  }
        if(train_id == 203) { route_data_31.l_train_7170(); }
        if(train_id == 204) { route_data_31.l_train_7172(); }
        if(train_id == 205) { route_data_31.l_train_7173();  }
        if(train_id == 206) { route_data_31.l_train_7174(); }
        if(train_id == 207) { route_data_31.l_train_7175(); }
        if(train_id == 208) { route_data_31.l_train_7176();  }
        if(train_id == 209) { route_data_31.l_train_7177(); }
        if(train_id == 210) { route_data_31.l_train_7179();  }
        if(train_id == 211) { route_data_31.l_train_7181(); }

        // train_id 216 calls l_train_7189 and ends the 71xx run. train_id 217 and 218 call
        // l_train_9070 and l_train_9071, and train_id 219 begins the 92xx suffixes with
        // l_train_9270.
        if(train_id == 212) { route_data_31.l_train_7182(); }
        if(train_id == 213) { route_data_31.l_train_7184(); }
        if(train_id == 214) { route_data_31.l_train_7185();  }
        if(train_id == 215) { route_data_31.l_train_7187(); }
        if(train_id == 216) { route_data_31.l_train_7189(); }
        if(train_id == 217) { route_data_31.l_train_9070(); }
        if(train_id == 218) { route_data_31.l_train_9071(); }
        if(train_id == 219) { route_data_31.l_train_9270();  }
        if(train_id == 220) { route_data_31.l_train_9272(); }
        if(train_id == 221) { route_data_31.l_train_9273();  }
        if(train_id == 222) { route_data_31.l_train_9274(); }
        if(train_id == 223) { route_data_31.l_train_9277(); }
        if(train_id == 224) { route_data_31.l_train_9278();  }
        if(train_id == 225) { route_data_31.l_train_9279(); }
        if(train_id == 226) { route_data_31.l_train_9280(); }
        if(train_id == 227) { route_data_31.l_train_9282();  }
        if(train_id == 228) { route_data_31.l_train_9283(); }
        if(train_id == 229) { route_data_31.l_train_9284(); }
        if(train_id == 230) { route_data_31.l_train_9285();  }
        if(train_id == 231) { route_data_31.l_train_9286(); }
        if(train_id == 232) { route_data_31.l_train_9287(); }
        if(train_id == 233) { route_data_31.l_train_9288();  }
        if(train_id == 234) { route_data_31.l_train_9289(); }
        if(train_id == 235) { route_data_31.l_train_9290(); }
        if(train_id == 236) { route_data_31.l_train_9291();  }

        // The 92xx suffixes continue into the 93xx range: train_id 241 calls l_train_9298 and
        // train_id 242 calls l_train_9300.
        if(train_id == 237) { route_data_31.l_train_9292(); }
        if(train_id == 238) { route_data_31.l_train_9295(); }
        if(train_id == 239) { route_data_31.l_train_9296(); }
        if(train_id == 240) { route_data_31.l_train_9297();  }
        if(train_id == 241) { route_data_31.l_train_9298(); }
        if(train_id == 242) { route_data_31.l_train_9300(); }
        if(train_id == 243) { route_data_31.l_train_9301();  }
        if(train_id == 244) { route_data_31.l_train_9302(); }
        if(train_id == 245) { route_data_31.l_train_9303(); }
        if(train_id == 246) { route_data_31.l_train_9304();  }
        if(train_id == 247) { route_data_31.l_train_9306(); }
        if(train_id == 248) { route_data_31.l_train_9307(); }
        if(train_id == 249) { route_data_31.l_train_9308();  }
        if(train_id == 250) { route_data_31.l_train_9309(); }
        if(train_id == 251) { route_data_31.l_train_9310(); }
        if(train_id == 252) { route_data_31.l_train_9312();  }
        if(train_id == 253) { route_data_31.l_train_9313(); }
        if(train_id == 254) { route_data_31.l_train_9314(); }
        if(train_id == 255) { route_data_31.l_train_9315();  }
        // train_id 256 calls l_train_9318 and train_id 257 calls l_train_9320. l_train_9319 falls
        // between them by suffix, but it is reached through train_id 1.
        if(train_id == 256) { route_data_31.l_train_9318(); }
        if(train_id == 257) { route_data_31.l_train_9320(); }

         // train_id 258 calls l_train_9321, and the suffix keeps rising in small steps up to
         // l_train_9341 at train_id 272.
         if(train_id == 258) { route_data_31.l_train_9321(); }
        if(train_id == 259) { route_data_31.l_train_9323(); }
        if(train_id == 260) { route_data_31.l_train_9324(); }
        if(train_id == 261) { route_data_31.l_train_9325();  }
        if(train_id == 262) { route_data_31.l_train_9326(); }
        if(train_id == 263) { route_data_31.l_train_9327(); }
        if(train_id == 264) { route_data_31.l_train_9328();  }
        if(train_id == 265) { route_data_31.l_train_9331(); }
        if(train_id == 266) { route_data_31.l_train_9332(); }
        if(train_id == 267) { route_data_31.l_train_9334(); }
        if(train_id == 268) { route_data_31.l_train_9335(); }
        if(train_id == 269) { route_data_31.l_train_9336();  }
        if(train_id == 270) { route_data_31.l_train_9337(); }
        if(train_id == 271) { route_data_31.l_train_9340();  }
        if(train_id == 272) { route_data_31.l_train_9341(); }

        // From train_id 273 (l_train_9342) to 296 (l_train_9375) the suffix rises by one to three
        // per index.
        if(train_id == 273) { route_data_31.l_train_9342(); }
        if(train_id == 274) { route_data_31.l_train_9343(); }
        if(train_id == 275) { route_data_31.l_train_9344(); }
        if(train_id == 276) { route_data_31.l_train_9347();  }
        if(train_id == 277) { route_data_31.l_train_9348(); }
        if(train_id == 278) { route_data_31.l_train_9350(); }
        if(train_id == 279) { route_data_31.l_train_9351();  }
        if(train_id == 280) { route_data_31.l_train_9352(); }
        if(train_id == 281) { route_data_31.l_train_9353(); }
        if(train_id == 282) { route_data_31.l_train_9356();  }
        if(train_id == 283) { route_data_31.l_train_9357(); }
        if(train_id == 284) { route_data_31.l_train_9358(); }
        if(train_id == 285) { route_data_31.l_train_9359();  }
        if(train_id == 286) { route_data_31.l_train_9360(); }
        if(train_id == 287) { route_data_31.l_train_9363(); }
        if(train_id == 288) { route_data_31.l_train_9364();  }
        if(train_id == 289) { route_data_31.l_train_9366(); }
        if(train_id == 290) { route_data_31.l_train_9367(); }
        if(train_id == 291) { route_data_31.l_train_9368();  }
        if(train_id == 292) { route_data_31.l_train_9369(); }
        if(train_id == 293) { route_data_31.l_train_9372(); }
        if(train_id == 294) { route_data_31.l_train_9373();  }
        if(train_id == 295) { route_data_31.l_train_9374(); }
        if(train_id == 296) { route_data_31.l_train_9375(); }

        // train_id 297 calls l_train_9376, and the group ends with train_id 302 calling
        // l_train_9385.
        if(train_id == 297) { route_data_31.l_train_9376(); }
        if(train_id == 298) { route_data_31.l_train_9379(); }
        if(train_id == 299) { route_data_31.l_train_9380();  }
        if(train_id == 300) { route_data_31.l_train_9382(); }
        if(train_id == 301) { route_data_31.l_train_9384(); }
        if(train_id == 302) { route_data_31.l_train_9385();  }

        // The suffix order dips here: train_id 303 calls l_train_9383, which is lower than
        // l_train_9385 at 302, and train_id 304 moves on to l_train_9388. The table therefore
        // can't be searched or sorted by suffix; only the index decides which method runs.
        if(train_id == 303) { route_data_31.l_train_9383(); }
        if(train_id == 304) { route_data_31.l_train_9388(); }
        if(train_id == 305) { route_data_31.l_train_9389();  }
        if(train_id == 306) { route_data_31.l_train_9390(); }
        if(train_id == 307) { route_data_31.l_train_9391(); }
        if(train_id == 308) { route_data_31.l_train_9392(); }
        if(train_id == 309) { route_data_31.l_train_9395();  }
        if(train_id == 310) { route_data_31.l_train_9396(); }
        if(train_id == 311) { route_data_31.l_train_9398(); }
        if(train_id == 312) { route_data_31.l_train_9399(); }
        if(train_id == 313) { route_data_31.l_train_9402(); }
        if(train_id == 314) { route_data_31.l_train_9403();  }
        if(train_id == 315) { route_data_31.l_train_9404(); }

        // train_id 316 calls l_train_9405. Further on, 329 calls l_train_9424 and 330 calls
        // l_train_9427; l_train_9426 falls between them by suffix but belongs to route_data_32 and
        // is reached at train_id 775.
        if(train_id == 316) { route_data_31.l_train_9405(); }
        if(train_id == 317) { route_data_31.l_train_9406(); }
        if(train_id == 318) { route_data_31.l_train_9409(); }
        if(train_id == 319) { route_data_31.l_train_9410();  }
        if(train_id == 320) { route_data_31.l_train_9411(); }
        if(train_id == 321) { route_data_31.l_train_9412(); }
        if(train_id == 322) { route_data_31.l_train_9415();  }
        if(train_id == 323) { route_data_31.l_train_9416(); }
        if(train_id == 324) { route_data_31.l_train_9417(); }
        if(train_id == 325) { route_data_31.l_train_9418(); }
        if(train_id == 326) { route_data_31.l_train_9421(); }
        if(train_id == 327) { route_data_31.l_train_9422();  }
        if(train_id == 328) { route_data_31.l_train_9423(); }
        if(train_id == 329) { route_data_31.l_train_9424();  }
        if(train_id == 330) { route_data_31.l_train_9427(); }
        if(train_id == 331) { route_data_31.l_train_9428();  }
        if(train_id == 332) { route_data_31.l_train_9429(); }
        if(train_id == 333) { route_data_31.l_train_9430(); }
        if(train_id == 334) { route_data_31.l_train_9433();  }
        if(train_id == 335) { route_data_31.l_train_9434(); }
        if(train_id == 336) { route_data_31.l_train_9435(); }
        if(train_id == 337) { route_data_31.l_train_9436();  }

        // train_id 349, which calls l_train_9449, is the highest index served by route_data_31;
        // every index from 350 up goes to route_data_32.
        if(train_id == 338) { route_data_31.l_train_9437(); }
        if(train_id == 339) { route_data_31.l_train_9438(); }
        if(train_id == 340) { route_data_31.l_train_9439();  }
        if(train_id == 341) { route_data_31.l_train_9440(); }
        if(train_id == 342) { route_data_31.l_train_9441(); }
        if(train_id == 343) { route_data_31.l_train_9442();  }
        if(train_id == 344) { route_data_31.l_train_9443(); }
        if(train_id == 345) { route_data_31.l_train_9445(); }
        if(train_id == 346) { route_data_31.l_train_9446(); }
        if(train_id == 347) { route_data_31.l_train_9447();  }
        if(train_id == 348) { route_data_31.l_train_9448(); }
        if(train_id == 349) { route_data_31.l_train_9449(); }

        // The owning class changes here: train_id 350 calls route_data_32.l_train_9451. The class
        // holding each method is fixed by its entry in this table, not by its suffix, so moving a
        // method to the other class means changing the class name on its entry as well.
        if(train_id == 350) { route_data_32.l_train_9451(); }
        if(train_id == 351) { route_data_32.l_train_9452(); }
        if(train_id == 352) { route_data_32.l_train_9453(); }
        if(train_id == 353) { route_data_32.l_train_9454(); }
        if(train_id == 354) { route_data_32.l_train_9455(); }
        if(train_id == 355) { route_data_32.l_train_9456(); }
        if(train_id == 356) { route_data_32.l_train_9457(); }

        // train_id 356 calls l_train_9457 and train_id 357 calls l_train_9459, so the suffix steps
        // by two across this break.
        if(train_id == 357) { route_data_32.l_train_9459(); }
        if(train_id == 358) { route_data_32.l_train_9460(); }
        if(train_id == 359) { route_data_32.l_train_9461(); }
        if(train_id == 360) { route_data_32.l_train_9462(); }

        // From train_id 361 to 365 the suffix is the index plus 9102: 361 calls l_train_9463 and
        // 365 calls l_train_9467.
        if(train_id == 361) { route_data_32.l_train_9463(); }
        if(train_id == 362) { route_data_32.l_train_9464(); }
        if(train_id == 363) { route_data_32.l_train_9465(); }
        if(train_id == 364) { route_data_32.l_train_9466(); }
        if(train_id == 365) { route_data_32.l_train_9467(); }

        // train_id 368 calls l_train_9473, and train_id 369 drops to l_train_500. From 369 to 389
        // the suffix is the index plus 131; for example, train_id 380 calls l_train_511.
        if(train_id == 366) { route_data_32.l_train_9469(); }
        if(train_id == 367) { route_data_32.l_train_9471();  }
        if(train_id == 368) { route_data_32.l_train_9473(); }
        if(train_id == 369) { route_data_32.l_train_500(); }
        if(train_id == 370) { route_data_32.l_train_501(); }
        if(train_id == 371) { route_data_32.l_train_502();  }
        if(train_id == 372) { route_data_32.l_train_503(); }
        if(train_id == 373) { route_data_32.l_train_504(); }
        if(train_id == 374) { route_data_32.l_train_505();  }
        if(train_id == 375) { route_data_32.l_train_506(); }
        if(train_id == 376) { route_data_32.l_train_507(); }
        if(train_id == 377) { route_data_32.l_train_508();  }
        if(train_id == 378) { route_data_32.l_train_509(); }
        if(train_id == 379) { route_data_32.l_train_510(); }
        if(train_id == 380) { route_data_32.l_train_511();  }
        if(train_id == 381) { route_data_32.l_train_512(); }
        if(train_id == 382) { route_data_32.l_train_513(); }
        if(train_id == 383) { route_data_32.l_train_514();  }
        if(train_id == 384) { route_data_32.l_train_515(); }
        if(train_id == 385) { route_data_32.l_train_516(); }
        if(train_id == 386) { route_data_32.l_train_517();  }
        if(train_id == 387) { route_data_32.l_train_518(); }
        if(train_id == 388) { route_data_32.l_train_519(); }
        if(train_id == 389) { route_data_32.l_train_520(); }

        // train_id 391 calls l_train_522, then 392 jumps to l_train_531 and 393 calls l_train_533.
        if(train_id == 390) { route_data_32.l_train_521(); }
        if(train_id == 391) { route_data_32.l_train_522(); }
        if(train_id == 392) { route_data_32.l_train_531(); }
        if(train_id == 393) { route_data_32.l_train_533(); }

        // train_id 394 calls l_train_535, and 395 jumps to l_train_630. From 395 to 429 the suffix
        // is the index plus 235, so 410 calls l_train_645 and 429 calls l_train_664.
        if(train_id == 394) { route_data_32.l_train_535(); }
        if(train_id == 395) { route_data_32.l_train_630(); }
        if(train_id == 396) { route_data_32.l_train_631(); }
        if(train_id == 397) { route_data_32.l_train_632(); }
        if(train_id == 398) { route_data_32.l_train_633(); }
        if(train_id == 399) { route_data_32.l_train_634(); }
        if(train_id == 400) { route_data_32.l_train_635(); }
        if(train_id == 401) { route_data_32.l_train_636(); }
        if(train_id == 402) { route_data_32.l_train_637(); }
        if(train_id == 403) { route_data_32.l_train_638(); }
        if(train_id == 404) { route_data_32.l_train_639(); }
        if(train_id == 405) { route_data_32.l_train_640(); }
        if(train_id == 406) { route_data_32.l_train_641(); }
        if(train_id == 407) { route_data_32.l_train_642(); }
        if(train_id == 408) { route_data_32.l_train_643(); }
        if(train_id == 409) { route_data_32.l_train_644(); }
        if(train_id == 410) { route_data_32.l_train_645(); }
        if(train_id == 411) { route_data_32.l_train_646(); }
        if(train_id == 412) { route_data_32.l_train_647(); }
        if(train_id == 413) { route_data_32.l_train_648(); }
        if(train_id == 414) { route_data_32.l_train_649(); }
        if(train_id == 415) { route_data_32.l_train_650(); }
        if(train_id == 416) { route_data_32.l_train_651(); }
        if(train_id == 417) { route_data_32.l_train_652(); }
        if(train_id == 418) { route_data_32.l_train_653(); }
        if(train_id == 419) { route_data_32.l_train_654(); }
        if(train_id == 420) { route_data_32.l_train_655(); }
        if(train_id == 421) { route_data_32.l_train_656(); }
        if(train_id == 422) { route_data_32.l_train_657(); }
        if(train_id == 423) { route_data_32.l_train_658(); }
        if(train_id == 424) { route_data_32.l_train_659(); }
        if(train_id == 425) { route_data_32.l_train_660(); }
        if(train_id == 426) { route_data_32.l_train_661(); }
        if(train_id == 427) { route_data_32.l_train_662(); }
        if(train_id == 428) { route_data_32.l_train_663(); }
        if(train_id == 429) { route_data_32.l_train_664(); }
        // train_id 430 calls l_train_666, so the offset becomes plus 236 for indexes 430 to 433,
        // ending at l_train_669.
        if(train_id == 430) { route_data_32.l_train_666(); }
        if(train_id == 431) { route_data_32.l_train_667(); }
        if(train_id == 432) { route_data_32.l_train_668(); }

        if(train_id == 433) { route_data_32.l_train_669(); }
        // train_id 434 to 438 call l_train_2590 through l_train_2594, a short four-digit run
        // placed between two three-digit runs.
        if(train_id == 434) { route_data_32.l_train_2590(); }
        if(train_id == 435) { route_data_32.l_train_2591(); }
        if(train_id == 436) { route_data_32.l_train_2592(); }
        if(train_id == 437) { route_data_32.l_train_2593(); }
        if(train_id == 438) { route_data_32.l_train_2594(); }
        // train_id 439 drops back to l_train_700. From 439 to 460 the suffix is the index plus
        // 261, so 460 calls l_train_721.
        if(train_id == 439) { route_data_32.l_train_700(); }
        if(train_id == 440) { route_data_32.l_train_701(); }
        if(train_id == 441) { route_data_32.l_train_702(); }
        if(train_id == 442) { route_data_32.l_train_703(); }
        if(train_id == 443) { route_data_32.l_train_704(); }
        if(train_id == 444) { route_data_32.l_train_705(); }
        if(train_id == 445) { route_data_32.l_train_706(); }
        if(train_id == 446) { route_data_32.l_train_707(); }
        if(train_id == 447) { route_data_32.l_train_708(); }
        if(train_id == 448) { route_data_32.l_train_709(); }
        if(train_id == 449) { route_data_32.l_train_710(); }
        if(train_id == 450) { route_data_32.l_train_711(); }
        if(train_id == 451) { route_data_32.l_train_712(); }
        if(train_id == 452) { route_data_32.l_train_713(); }
        if(train_id == 453) { route_data_32.l_train_714(); }
        if(train_id == 454) { route_data_32.l_train_715(); }
        if(train_id == 455) { route_data_32.l_train_716(); }
        if(train_id == 456) { route_data_32.l_train_717(); }
        if(train_id == 457) { route_data_32.l_train_718(); }
        if(train_id == 458) { route_data_32.l_train_719(); }
        if(train_id == 459) { route_data_32.l_train_720(); }
        if(train_id == 460) { route_data_32.l_train_721(); }

        // The plus-261 rule continues from train_id 461 (l_train_722) through 494 (l_train_755).
        // train_id 495 then calls l_train_757 and 496 calls l_train_760, widening the offset.
        if(train_id == 461) { route_data_32.l_train_722(); }
        if(train_id == 462) { route_data_32.l_train_723(); }
        if(train_id == 463) { route_data_32.l_train_724(); }
        if(train_id == 464) { route_data_32.l_train_725(); }
        if(train_id == 465) { route_data_32.l_train_726(); }
        if(train_id == 466) { route_data_32.l_train_727(); }
        if(train_id == 467) { route_data_32.l_train_728(); }
        if(train_id == 468) { route_data_32.l_train_729(); }
        if(train_id == 469) { route_data_32.l_train_730(); }
        if(train_id == 470) { route_data_32.l_train_731(); }
        if(train_id == 471) { route_data_32.l_train_732(); }
        if(train_id == 472) { route_data_32.l_train_733(); }
        if(train_id == 473) { route_data_32.l_train_734(); }
        if(train_id == 474) { route_data_32.l_train_735(); }
        if(train_id == 475) { route_data_32.l_train_736(); }
        if(train_id == 476) { route_data_32.l_train_737();  }
        if(train_id == 477) { route_data_32.l_train_738(); }
        if(train_id == 478) { route_data_32.l_train_739(); }
        if(train_id == 479) { route_data_32.l_train_740();  }
        if(train_id == 480) { route_data_32.l_train_741(); }
        if(train_id == 481) { route_data_32.l_train_742();  }
        if(train_id == 482) { route_data_32.l_train_743(); }
        if(train_id == 483) { route_data_32.l_train_744(); }
        if(train_id == 484) { route_data_32.l_train_745();  }
        if(train_id == 485) { route_data_32.l_train_746(); }
        if(train_id == 486) { route_data_32.l_train_747(); }
        if(train_id == 487) { route_data_32.l_train_748();  }
        if(train_id == 488) { route_data_32.l_train_749(); }
        if(train_id == 489) { route_data_32.l_train_750(); }
        if(train_id == 490) { route_data_32.l_train_751(); }
        if(train_id == 491) { route_data_32.l_train_752(); }
        if(train_id == 492) { route_data_32.l_train_753();  }
        if(train_id == 493) { route_data_32.l_train_754(); }
        if(train_id == 494) { route_data_32.l_train_755(); }
        if(train_id == 495) { route_data_32.l_train_757();  }
        if(train_id == 496) { route_data_32.l_train_760(); }
        if(train_id == 497) { route_data_32.l_train_761(); }
        if(train_id == 498) { route_data_32.l_train_762();  }
        if(train_id == 499) { route_data_32.l_train_763(); }
        if(train_id == 500) { route_data_32.l_train_764(); }
        if(train_id == 501) { route_data_32.l_train_765();  }
        if(train_id == 502) { route_data_32.l_train_766(); }
        if(train_id == 503) { route_data_32.l_train_767(); }
        if(train_id == 504) { route_data_32.l_train_768();  }
        // train_id 504 calls l_train_768 and 505 calls l_train_770. From 505 to 518 the suffix is
        // the index plus 265, ending at l_train_783.
        if(train_id == 505) { route_data_32.l_train_770(); }
        if(train_id == 506) { route_data_32.l_train_771(); }
        if(train_id == 507) { route_data_32.l_train_772(); }
        if(train_id == 508) { route_data_32.l_train_773(); }
        if(train_id == 509) { route_data_32.l_train_774(); }
        if(train_id == 510) { route_data_32.l_train_775(); }
        if(train_id == 511) { route_data_32.l_train_776(); }
        if(train_id == 512) { route_data_32.l_train_777(); }
        if(train_id == 513) { route_data_32.l_train_778(); }
        if(train_id == 514) { route_data_32.l_train_779(); }
        if(train_id == 515) { route_data_32.l_train_780(); }
        if(train_id == 516) { route_data_32.l_train_781(); }
        if(train_id == 517) { route_data_32.l_train_782(); }
        if(train_id == 518) { route_data_32.l_train_783(); }
        if(train_id == 519) { route_data_32.l_train_785(); }
        if(train_id == 520) { route_data_32.l_train_787(); }
        if(train_id == 521) { route_data_32.l_train_789();  }
        // train_id 521 calls l_train_789, then 522 jumps to l_train_800 and 523 calls l_train_802.
        if(train_id == 522) { route_data_32.l_train_800();  }
        if(train_id == 523) { route_data_32.l_train_802();  }
        if(train_id == 524) { route_data_32.l_train_804();  }
        if(train_id == 525) { route_data_32.l_train_805();  }
        if(train_id == 526) { route_data_32.l_train_806();  }

        // train_id 527 calls l_train_803 even though 526 already called l_train_806, so here again
        // the suffix falls while the index rises.
        if(train_id == 527) { route_data_32.l_train_803();  }

        // From train_id 528 to 537 the suffix is the index plus 279: 528 calls l_train_807 and 537
        // calls l_train_816.
        if(train_id == 528) { route_data_32.l_train_807();  }
        if(train_id == 529) { route_data_32.l_train_808();  }
        if(train_id == 530) { route_data_32.l_train_809();  }
        if(train_id == 531) { route_data_32.l_train_810();  }
        if(train_id == 532) { route_data_32.l_train_811();  }
        if(train_id == 533) { route_data_32.l_train_812();  }
        if(train_id == 534) { route_data_32.l_train_813();  }
        if(train_id == 535) { route_data_32.l_train_814();  }
        if(train_id == 536) { route_data_32.l_train_815();  }
        if(train_id == 537) { route_data_32.l_train_816();  }
        if(train_id == 538) { route_data_32.l_train_818();  }
        if(train_id == 539) { route_data_32.l_train_820();  }
        if(train_id == 540) { route_data_32.l_train_822();  }
        // train_id 540 calls l_train_822, and 541 jumps to l_train_830. From 541 to 579 the suffix
        // is the index plus 289, so 560 calls l_train_849 and 579 calls l_train_868.
        if(train_id == 541) { route_data_32.l_train_830();  }
        if(train_id == 542) { route_data_32.l_train_831();  }
        if(train_id == 543) { route_data_32.l_train_832();  }
        if(train_id == 544) { route_data_32.l_train_833();  }
        if(train_id == 545) { route_data_32.l_train_834();  }
        if(train_id == 546) { route_data_32.l_train_835();  }
        if(train_id == 547) { route_data_32.l_train_836();  }
        if(train_id == 548) { route_data_32.l_train_837();  }
        if(train_id == 549) { route_data_32.l_train_838();  }
        if(train_id == 550) { route_data_32.l_train_839();  }
        if(train_id == 551) { route_data_32.l_train_840();  }
        if(train_id == 552) { route_data_32.l_train_841();  }
        if(train_id == 553) { route_data_32.l_train_842();  }
        if(train_id == 554) { route_data_32.l_train_843();  }
        if(train_id == 555) { route_data_32.l_train_844();  }
        if(train_id == 556) { route_data_32.l_train_845();  }
        if(train_id == 557) { route_data_32.l_train_846();  }
        if(train_id == 558) { route_data_32.l_train_847();  }
        if(train_id == 559) { route_data_32.l_train_848();  }
        if(train_id == 560) { route_data_32.l_train_849();  }
        if(train_id == 561) { route_data_32.l_train_850();  }
        if(train_id == 562) { route_data_32.l_train_851();  }
        if(train_id == 563) { route_data_32.l_train_852();  }
        if(train_id == 564) { route_data_32.l_train_853();  }
        if(train_id == 565) { route_data_32.l_train_854();  }
        if(train_id == 566) { route_data_32.l_train_855();  }
        if(train_id == 567) { route_data_32.l_train_856();  }
        if(train_id == 568) { route_data_32.l_train_857();  }
        if(train_id == 569) { route_data_32.l_train_858();  }
        if(train_id == 570) { route_data_32.l_train_859();  }
        if(train_id == 571) { route_data_32.l_train_860();  }
        if(train_id == 572) { route_data_32.l_train_861();  }
        if(train_id == 573) { route_data_32.l_train_862();  }
        if(train_id == 574) { route_data_32.l_train_863();  }
        if(train_id == 575) { route_data_32.l_train_864();  }
        if(train_id == 576) { route_data_32.l_train_865();  }
        if(train_id == 577) { route_data_32.l_train_866();  }
        if(train_id == 578) { route_data_32.l_train_867();  }
        if(train_id == 579) { route_data_32.l_train_868();  }
        // train_id 580 calls l_train_870, and the offset becomes plus 290 through train_id 589,
        // which calls l_train_879.
        if(train_id == 580) { route_data_32.l_train_870();  }
        if(train_id == 581) { route_data_32.l_train_871();  }
        if(train_id == 582) { route_data_32.l_train_872();  }
        if(train_id == 583) { route_data_32.l_train_873();  }
        if(train_id == 584) { route_data_32.l_train_874();  }
        if(train_id == 585) { route_data_32.l_train_875();  }
        if(train_id == 586) { route_data_32.l_train_876();  }

        // train_id 590 calls l_train_881, which ends the run of three-digit 8xx suffixes.
        if(train_id == 587) { route_data_32.l_train_877();  }
        if(train_id == 588) { route_data_32.l_train_878();  }
        if(train_id == 589) { route_data_32.l_train_879();  }
        if(train_id == 590) { route_data_32.l_train_881();  }
        // train_id 591 calls l_train_2800. The 28xx suffixes rise with gaps and end at train_id
        // 607 with l_train_2837.
        if(train_id == 591) { route_data_32.l_train_2800(); }
        if(train_id == 592) { route_data_32.l_train_2802(); }
        if(train_id == 593) { route_data_32.l_train_2804(); }
        if(train_id == 594) { route_data_32.l_train_2805(); }
        if(train_id == 595) { route_data_32.l_train_2806(); }
        if(train_id == 596) { route_data_32.l_train_2808(); }
        if(train_id == 597) { route_data_32.l_train_2810(); }
        if(train_id == 598) { route_data_32.l_train_2812(); }
        if(train_id == 599) { route_data_32.l_train_2815(); }
        if(train_id == 600) { route_data_32.l_train_2816(); }
        if(train_id == 601) { route_data_32.l_train_2817(); }
        if(train_id == 602) { route_data_32.l_train_2819(); }
        if(train_id == 603) { route_data_32.l_train_2820(); }
        if(train_id == 604) { route_data_32.l_train_2821(); }
        if(train_id == 605) { route_data_32.l_train_2823(); }
        if(train_id == 606) { route_data_32.l_train_2835(); }
        if(train_id == 607) { route_data_32.l_train_2837(); }
        // train_id 608 calls l_train_3801 and 609 calls l_train_9824; these are two single entries
        // between the 28xx run and the next run.
        if(train_id == 608) { route_data_32.l_train_3801(); }
        if(train_id == 609) { route_data_32.l_train_9824(); }

        // From train_id 610 to 625 the suffix is the index minus ten: 610 calls l_train_600 and
        // 625 calls l_train_615.
        if(train_id == 610) { route_data_32.l_train_600(); }
        if(train_id == 611) { route_data_32.l_train_601(); }
        if(train_id == 612) { route_data_32.l_train_602(); }
        if(train_id == 613) { route_data_32.l_train_603(); }
        if(train_id == 614) { route_data_32.l_train_604(); }
        if(train_id == 615) { route_data_32.l_train_605(); }
        if(train_id == 616) { route_data_32.l_train_606(); }
        if(train_id == 617) { route_data_32.l_train_607(); }
        if(train_id == 618) { route_data_32.l_train_608(); }
        if(train_id == 619) { route_data_32.l_train_609(); }
        if(train_id == 620) { route_data_32.l_train_610(); }
        if(train_id == 621) { route_data_32.l_train_611(); }
        if(train_id == 622) { route_data_32.l_train_612(); }
        if(train_id == 623) { route_data_32.l_train_613(); }
        if(train_id == 624) { route_data_32.l_train_614(); }
        if(train_id == 625) { route_data_32.l_train_615(); }

        // train_id 626, 627 and 628 call l_train_401, l_train_405 and l_train_408. From 629 to 662
        // the suffix is the index minus 89, so 629 calls l_train_540 and 662 calls l_train_573.
        if(train_id == 626) { route_data_32.l_train_401(); }
        if(train_id == 627) { route_data_32.l_train_405(); }
        if(train_id == 628) { route_data_32.l_train_408(); }
        if(train_id == 629) { route_data_32.l_train_540(); }
        if(train_id == 630) { route_data_32.l_train_541(); }
        if(train_id == 631) { route_data_32.l_train_542(); }
        if(train_id == 632) { route_data_32.l_train_543(); }
        if(train_id == 633) { route_data_32.l_train_544(); }
        if(train_id == 634) { route_data_32.l_train_545(); }
        if(train_id == 635) { route_data_32.l_train_546(); }
        if(train_id == 636) { route_data_32.l_train_547(); }
        if(train_id == 637) { route_data_32.l_train_548(); }
        if(train_id == 638) { route_data_32.l_train_549(); }
        if(train_id == 639) { route_data_32.l_train_550(); }
        if(train_id == 640) { route_data_32.l_train_551(); }
        if(train_id == 641) { route_data_32.l_train_552(); }
        if(train_id == 642) { route_data_32.l_train_553(); }
        if(train_id == 643) { route_data_32.l_train_554(); }
        if(train_id == 644) { route_data_32.l_train_555(); }
        if(train_id == 645) { route_data_32.l_train_556(); }
        if(train_id == 646) { route_data_32.l_train_557(); }
        if(train_id == 647) { route_data_32.l_train_558(); }
        if(train_id == 648) { route_data_32.l_train_559(); }
        if(train_id == 649) { route_data_32.l_train_560(); }
        if(train_id == 650) { route_data_32.l_train_561(); }
        if(train_id == 651) { route_data_32.l_train_562(); }
        if(train_id == 652) { route_data_32.l_train_563(); }
        if(train_id == 653) { route_data_32.l_train_564(); }
        if(train_id == 654) { route_data_32.l_train_565(); }
        if(train_id == 655) { route_data_32.l_train_566(); }
        if(train_id == 656) { route_data_32.l_train_567(); }
        if(train_id == 657) { route_data_32.l_train_568(); }
        if(train_id == 658) { route_data_32.l_train_569(); }
        if(train_id == 659) { route_data_32.l_train_570(); }
        if(train_id == 660) { route_data_32.l_train_571(); }
        if(train_id == 661) { route_data_32.l_train_572(); }
        if(train_id == 662) { route_data_32.l_train_573(); }
        // train_id 663 jumps to l_train_6574, and the 65xx suffixes continue up to train_id 672,
        // which calls l_train_6585.
        if(train_id == 663) { route_data_32.l_train_6574(); }
        if(train_id == 664) { route_data_32.l_train_6575(); }
        if(train_id == 665) { route_data_32.l_train_6576(); }
        if(train_id == 666) { route_data_32.l_train_6577(); }
        if(train_id == 667) { route_data_32.l_train_6578(); }
        if(train_id == 668) { route_data_32.l_train_6579(); }
        if(train_id == 669) { route_data_32.l_train_6580(); }
        if(train_id == 670) { route_data_32.l_train_6582(); }
        if(train_id == 671) { route_data_32.l_train_6583(); }
        if(train_id == 672) { route_data_32.l_train_6585(); }

        // train_id 673 is a single entry that calls l_train_5302.
        if(train_id == 673) { route_data_32.l_train_5302(); }

        // From train_id 674 the 16xx and 17xx suffixes are interleaved with no order: 674 calls
        // l_train_1600, 675 calls l_train_1702 and 676 calls l_train_1606. Finding a given suffix
        // here means checking every entry, not scanning a range.
        if(train_id == 674) { route_data_32.l_train_1600(); }
        if(train_id == 675) { route_data_32.l_train_1702(); }
        if(train_id == 676) { route_data_32.l_train_1606(); }
        if(train_id == 677) { route_data_32.l_train_1708(); }
        if(train_id == 678) { route_data_32.l_train_1612(); }
        if(train_id == 679) { route_data_32.l_train_1714(); }
        if(train_id == 680) { route_data_32.l_train_1716(); }
        if(train_id == 681) { route_data_32.l_train_1638(); }
        if(train_id == 682) { route_data_32.l_train_1758(); }
        if(train_id == 683) { route_data_32.l_train_1640(); }
        if(train_id == 684) { route_data_32.l_train_1633(); }
        if(train_id == 685) { route_data_32.l_train_1635(); }
        if(train_id == 686) { route_data_32.l_train_1636(); }
        if(train_id == 687) { route_data_32.l_train_1745(); }
        if(train_id == 688) { route_data_32.l_train_1747(); }
        if(train_id == 689) { route_data_32.l_train_1760(); }
        if(train_id == 690) { route_data_32.l_train_1751(); }
        if(train_id == 691) { route_data_32.l_train_1643(); }
        if(train_id == 692) { route_data_32.l_train_1646(); }
        if(train_id == 693) { route_data_32.l_train_1763(); }
        if(train_id == 694) { route_data_32.l_train_1767(); }
        if(train_id == 695) { route_data_32.l_train_1746(); }
        if(train_id == 696) { route_data_32.l_train_1662(); }

        // train_id 697 is a single entry that calls l_train_5687, placed between two mixed 16xx
        // and 17xx groups.
        if(train_id == 697) { route_data_32.l_train_5687(); }

        // train_id 698 to 706 again mix 17xx and 16xx suffixes; for example, 700 calls
        // l_train_1602 right after 699 called l_train_1704.
        if(train_id == 698) { route_data_32.l_train_1700(); }
        if(train_id == 699) { route_data_32.l_train_1704(); }
        if(train_id == 700) { route_data_32.l_train_1602(); }
        if(train_id == 701) { route_data_32.l_train_1706(); }
        if(train_id == 702) { route_data_32.l_train_1608(); }
        if(train_id == 703) { route_data_32.l_train_1610(); }
        if(train_id == 704) { route_data_32.l_train_1710(); }
        if(train_id == 705) { route_data_32.l_train_1712(); }
        if(train_id == 706) { route_data_32.l_train_1718(); }

        // train_id 707 calls l_train_5771 on its own, between the mixed groups.
        if(train_id == 707) { route_data_32.l_train_5771(); }

        // train_id 708 to 724 keep mixing 16xx and 17xx suffixes. Then 725 and 726 call
        // l_train_1900 and l_train_1917, and 727 to 731 call 36xx and 37xx suffixes such as
        // l_train_3720 and l_train_3641.
        if(train_id == 708) { route_data_32.l_train_1743(); }
        if(train_id == 709) { route_data_32.l_train_1744(); }
        if(train_id == 710) { route_data_32.l_train_1637(); }
        if(train_id == 711) { route_data_32.l_train_1632(); }
        if(train_id == 712) { route_data_32.l_train_1749(); }
        if(train_id == 713) { route_data_32.l_train_1757(); }
        if(train_id == 714) { route_data_32.l_train_1645(); }
        if(train_id == 715) { route_data_32.l_train_1753(); }
        if(train_id == 716) { route_data_32.l_train_1759(); }
        if(train_id == 717) { route_data_32.l_train_1762(); }
        if(train_id == 718) { route_data_32.l_train_1761(); }
        if(train_id == 719) { route_data_32.l_train_1765(); }
        if(train_id == 720) { route_data_32.l_train_1642(); }
        if(train_id == 721) { route_data_32.l_train_1647(); }
        if(train_id == 722) { route_data_32.l_train_1768(); }
        if(train_id == 723) { route_data_32.l_train_1770(); }
        if(train_id == 724) { route_data_32.l_train_1772(); }
        if(train_id == 725) { route_data_32.l_train_1900(); }
        if(train_id == 726) { route_data_32.l_train_1917(); }
        if(train_id == 727) { route_data_32.l_train_3720(); }
        if(train_id == 728) { route_data_32.l_train_3641(); }
        if(train_id == 729) { route_data_32.l_train_3604(); }
        if(train_id == 730) { route_data_32.l_train_3639(); }
        if(train_id == 731) { route_data_32.l_train_3755(); }
        // train_id 732 to 739 call 56xx suffixes, from l_train_5602 up to l_train_5676.
        if(train_id == 732) { route_data_32.l_train_5602(); }
        if(train_id == 733) { route_data_32.l_train_5604(); }
        if(train_id == 734) { route_data_32.l_train_5606(); }
        if(train_id == 735) { route_data_32.l_train_5610(); }
        if(train_id == 736) { route_data_32.l_train_5618(); }
        if(train_id == 737) { route_data_32.l_train_5620(); }
        if(train_id == 738) { route_data_32.l_train_5622(); }
        if(train_id == 739) { route_data_32.l_train_5676(); }

        // From train_id 740 (l_train_5700) to 766 (l_train_5750) the suffixes rise through the
        // 57xx range, except at two entries: 751 calls l_train_3932 and 762 calls l_train_3916.
        if(train_id == 740) { route_data_32.l_train_5700(); }
        if(train_id == 741) { route_data_32.l_train_5706(); }
        if(train_id == 742) { route_data_32.l_train_5708(); }
        if(train_id == 743) { route_data_32.l_train_5710(); }
        if(train_id == 744) { route_data_32.l_train_5711(); }
        if(train_id == 745) { route_data_32.l_train_5712(); }
        if(train_id == 746) { route_data_32.l_train_5714(); }
        if(train_id == 747) { route_data_32.l_train_5717(); }
        if(train_id == 748) { route_data_32.l_train_5718(); }
        if(train_id == 749) { route_data_32.l_train_5721(); }
        if(train_id == 750) { route_data_32.l_train_5723(); }
        if(train_id == 751) { route_data_32.l_train_3932(); }
        if(train_id == 752) { route_data_32.l_train_5726(); }
        if(train_id == 753) { route_data_32.l_train_5727(); }
        if(train_id == 754) { route_data_32.l_train_5728(); }
        if(train_id == 755) { route_data_32.l_train_5729(); }
        if(train_id == 756) { route_data_32.l_train_5730(); }
        if(train_id == 757) { route_data_32.l_train_5732(); }
        if(train_id == 758) { route_data_32.l_train_5733(); }
        if(train_id == 759) { route_data_32.l_train_5734(); }
        if(train_id == 760) { route_data_32.l_train_5736(); }
        if(train_id == 761) { route_data_32.l_train_5738(); }
        if(train_id == 762) { route_data_32.l_train_3916(); }
        if(train_id == 763) { route_data_32.l_train_5742(); }
        if(train_id == 764) { route_data_32.l_train_5744(); }
        if(train_id == 765) { route_data_32.l_train_5746(); }
        if(train_id == 766) { route_data_32.l_train_5750(); }

        // train_id 767 is a single entry that calls l_train_1687.
        if(train_id == 767) { route_data_32.l_train_1687(); }

        // train_id 768 to 773 call l_train_6648, l_train_6663, l_train_6710, l_train_6765,
        // l_train_7912 and l_train_6715, which again are not in suffix order.
        if(train_id == 768) { route_data_32.l_train_6648(); }
        if(train_id == 769) { route_data_32.l_train_6663(); }
        if(train_id == 770) { route_data_32.l_train_6710(); }
        if(train_id == 771) { route_data_32.l_train_6765(); }
        if(train_id == 772) { route_data_32.l_train_7912(); }
        if(train_id == 773) { route_data_32.l_train_6715(); }

        // train_id 774 is a single entry that calls l_train_1915.
        if(train_id == 774) { route_data_32.l_train_1915(); }

        // train_id 775 calls route_data_32.l_train_9426, whose suffix falls inside the 94xx range
        // served by route_data_31, between l_train_9424 at 329 and l_train_9427 at 330. The class
        // is set by where this entry sits in the table, not by its suffix.
        if(train_id == 775) { route_data_32.l_train_9426(); }

        // The final group, train_id 776 to 818, mixes 16xx, 17xx, 19xx, 39xx and 57xx suffixes;
        // for example, 776 calls l_train_1701, 781 calls l_train_5601 and 787 calls l_train_3935.
        if(train_id == 776) { route_data_32.l_train_1701(); }
        if(train_id == 777) { route_data_32.l_train_1703(); }
        if(train_id == 778) { route_data_32.l_train_1705(); }
        if(train_id == 779) { route_data_32.l_train_1713(); }
        if(train_id == 780) { route_data_32.l_train_1717(); }
        if(train_id == 781) { route_data_32.l_train_5601(); }
        if(train_id == 782) { route_data_32.l_train_5751(); }
        if(train_id == 783) { route_data_32.l_train_5753(); }
        if(train_id == 784) { route_data_32.l_train_5755(); }
        if(train_id == 785) { route_data_32.l_train_1731(); }
        if(train_id == 786) { route_data_32.l_train_1733(); }
        if(train_id == 787) { route_data_32.l_train_3935(); }
        if(train_id == 788) { route_data_32.l_train_1909(); }
        if(train_id == 789) { route_data_32.l_train_1739(); }
        if(train_id == 790) { route_data_32.l_train_1911(); }
        if(train_id == 791) { route_data_32.l_train_5757(); }
        if(train_id == 792) { route_data_32.l_train_5759(); }
        if(train_id == 793) { route_data_32.l_train_3930(); }
        if(train_id == 794) { route_data_32.l_train_3901(); }
        if(train_id == 795) { route_data_32.l_train_1601(); }
        if(train_id == 796) { route_data_32.l_train_1605(); }
        if(train_id == 797) { route_data_32.l_train_1919(); }
        if(train_id == 798) { route_data_32.l_train_5761(); }
        if(train_id == 799) { route_data_32.l_train_1715(); }
        if(train_id == 800) { route_data_32.l_train_3903(); }
        if(train_id == 801) { route_data_32.l_train_5763(); }
        if(train_id == 802) { route_data_32.l_train_5765(); }
        if(train_id == 803) { route_data_32.l_train_3937(); }
        if(train_id == 804) { route_data_32.l_train_1741(); }
        if(train_id == 805) { route_data_32.l_train_1616(); }
        if(train_id == 806) { route_data_32.l_train_1721(); }
        if(train_id == 807) { route_data_32.l_train_5767(); }
        if(train_id == 808) { route_data_32.l_train_5769(); }
        if(train_id == 809) { route_data_32.l_train_1738(); }
        if(train_id == 810) { route_data_32.l_train_3933(); }
        if(train_id == 811) { route_data_32.l_train_3939(); }
        if(train_id == 812) { route_data_32.l_train_1627(); }
        if(train_id == 813) { route_data_32.l_train_5773(); }
        if(train_id == 814) { route_data_32.l_train_1764(); }
        if(train_id == 815) { route_data_32.l_train_1921(); }
        if(train_id == 816) { route_data_32.l_train_1923(); }
        if(train_id == 817) { route_data_32.l_train_1766(); }
        // train_id 818 is the highest index and calls l_train_1644. A method added after it would
        // take 819; today any value above 818 reaches no method, so only the field reset happens.
        if(train_id == 818) { route_data_32.l_train_1644(); }
    }
}
