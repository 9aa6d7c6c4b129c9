/*
 * Each static method reports one section path as absent by writing two shared fields of
 * GlobalVariable: l_train_exist is set to 0, and slot 1 of l_train_array gets the string "9999".
 * Every method in the class has this same two-step body. None takes an argument or returns a
 * value, so the only result is the changed global state. A caller must read that state right after
 * the call, before another loader writes the same fields. No method reads anything, clears the
 * array, or writes slot 0 or any slot after 1.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * The section paths of route_data_3's positions 0 to 499. The year holds none of them: each
 * train is absent (l_train_exist 0, the list ended at its first slot), so it is not placed.
 */
public class route_data_31 {

    /**
     * Nothing in this class maps a number to a method: there is no index, table or switch here, so
     * each loader is reached only by calling its name directly.
     */
    public static void l_train_771() {
        // Setting the flag to 0 lets a reader that checks it skip the array altogether. The marker
        // written next keeps the array consistent for a reader that walks the list without looking
        // at the flag first.
        GlobalVariable.l_train_exist = 0;
        // Only slot 1 is written, so slot 0 and slots 2 onward keep whatever the previous loader
        // left. A reader must therefore stop at the first "9999" rather than scan a fixed length.
        // For example, if an earlier loader filled slots 1 to 40, after this call slot 1 reads
        // "9999" while slots 2 to 40 still hold that loader's entries.
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * This has the same two writes as l_train_771. The loaders never depend on each other, so the
     * order in which they appear in the class has no effect on any result.
     */
    public static void l_train_773() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_775() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_777() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_405() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_779() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_781() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_783() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_785() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_831() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_833() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The end marker is stored as text, like every other slot. A reader that parses slots into
     * numbers would get 9999 from this one like any other entry, so it must test for the marker
     * before parsing.
     */
    public static void l_train_601() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_835() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Within this class, l_train_exist only ever receives 0. Here the flag therefore carries no
     * information beyond what the marker in slot 1 already says.
     */
    public static void l_train_2591() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_541() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_837() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_543() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_839() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_841() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_75() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_545() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_531() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_843() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_603() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_761() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_77() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_547() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6575() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_763() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_533() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_79() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The writes set fixed constants and read nothing. Calling this twice in a row, or after any
     * other loader of this class, ends with the same two values: l_train_exist is 0 and slot 1
     * holds "9999".
     */
    public static void l_train_1() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7131() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9273() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_535() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6133() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_605() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_765() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_631() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5409() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6577() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_767() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_701() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_201() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9277() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_549() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_845() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9279() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_847() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_703() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_203() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_501() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3135() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9283() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7137() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9285() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_705() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_11() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_551() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_633() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9287() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_81() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6579() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9289() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_13() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9291() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_849() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_707() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_207() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_503() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_15() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3139() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9295() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7141() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9297() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_709() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_17() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_607() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_635() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9299() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7143() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_553() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9301() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_83() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9303() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_851() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_711() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_213() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_505() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_19() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7145() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9307() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_215() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9309() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_713() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_21() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_555() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_637() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9311() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7147() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6581() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9313() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_85() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_853() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9315() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_715() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_219() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_507() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_23() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7149() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9319() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_221() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9321() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_717() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_25() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_557() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_639() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9323() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7151() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6583() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9325() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_87() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_855() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9327() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_719() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_225() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_509() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_27() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7153() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9331() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9333() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9335() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_721() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_29() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_559() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_641() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9337() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7155() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6585() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9341() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_787() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_89() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_857() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9343() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_723() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_227() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_511() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_31() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7157() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9347() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9349() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9351() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_725() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_33() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_561() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_643() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9353() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7159() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_563() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9357() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_91() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_859() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9359() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_727() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_229() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_513() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_35() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6161() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9363() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9365() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9367() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_729() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_37() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_609() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_645() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9369() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7163() {
        GlobalVariable.l_train_exist = 0;
        // If GlobalVariable.l_train_array is null when this runs, the store below throws
        // NullPointerException. By then the line above has already set l_train_exist to 0, so the
        // flag changes even though the method fails.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_565() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9373() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_93() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_863() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_861() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9375() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_731() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_231() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_515() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_39() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6165() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9379() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7167() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9383() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_733() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_41() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_647() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9385() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7169() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_567() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9389() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_95() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_789() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9391() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_865() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_735() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_233() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_517() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_43() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6171() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9395() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7173() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9399() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_737() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_45() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_613() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_649() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9401() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7175() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_569() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9403() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_97() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9405() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_867() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_739() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_237() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_519() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_47() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7177() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9409() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7179() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9411() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_741() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_49() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_571() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_651() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9413() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7181() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9415() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The method is static and the class declares no fields. It runs without an instance of
     * route_data_31 and keeps no state of its own; everything it changes lives in GlobalVariable.
     */
    public static void l_train_51() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_869() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9417() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_871() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_743() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2805() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2815() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_243() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_521() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_53() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3183() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9421() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7185() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_615() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9423() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_745() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_55() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_653() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3801() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9425() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7187() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_573() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9427() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3099() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2593() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9429() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_747() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_101() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_655() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2817() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2819() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_57() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7189() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9433() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_249() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9435() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_749() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_103() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2821() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2835() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_873() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_875() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_657() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_803() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9437() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_251() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9439() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_59() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9441() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_877() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_751() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_253() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_659() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2823() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2837() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_105() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6191() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_1662() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9445() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_255() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9447() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_753() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6107() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_879() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_661() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_805() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9449() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9451() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9453() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_109() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9455() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_881() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_755() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_257() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_663() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_111() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9457() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9459() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_259() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9461() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_757() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_113() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2800() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_800() {
        // Both fields belong to GlobalVariable and are shared by every loader. Editing this body
        // changes what every later reader sees after this name is called, not only this loader's
        // own output.
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9463() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9465() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9467() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_115() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9469() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_807() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_261() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9471() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2802() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2804() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_263() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_809() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9473() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_265() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_667() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_811() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9071() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2806() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_669() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_813() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_815() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_802() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_804() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_806() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_808() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_810() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_812() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_814() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_630() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9070() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_816() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_818() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_820() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_632() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_72() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_700() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_200() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_202() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_634() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_204() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9270() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_80() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_82() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9272() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_636() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2808() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_206() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9274() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_822() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_702() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_84() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9276() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9278() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_830() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9280() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_208() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_86() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_704() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_638() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9282() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9284() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_210() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_88() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_640() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9286() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_212() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9826() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_832() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_706() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9288() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_708() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_90() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9290() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9292() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9596() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_214() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_92() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2810() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_642() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9294() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_216() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_834() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9296() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9310() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_94() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_770() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6130() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_710() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_500() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9300() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_712() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_836() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_838() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2590() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_96() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9302() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9304() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2592() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_840() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_4() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7132() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_644() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9306() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7098() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9308() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_100() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_540() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_842() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_714() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_502() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9312() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_716() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6102() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_772() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9314() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7134() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_220() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_646() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9318() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9320() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_10() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6574() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3136() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9324() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_844() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_12() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5306() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_718() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_504() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9326() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_600() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_720() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_222() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9328() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7138() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_14() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9332() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_648() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9334() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_542() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3104() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9336() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6142() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_846() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9340() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_602() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_16() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_722() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_506() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9342() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_724() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_224() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9344() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6576() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3140() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2812() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_774() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_18() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9348() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_650() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9350() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_544() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_106() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7144() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_848() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9356() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_604() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_20() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_726() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9358() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_728() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_226() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7146() {
        GlobalVariable.l_train_exist = 0;
        // The store needs l_train_array to have at least two slots. With a length of 0 or 1 it
        // throws ArrayIndexOutOfBoundsException after l_train_exist has already been set to 0,
        // leaving the flag written and the array unchanged.
        GlobalVariable.l_train_array[1] = "9999";
    }
}
