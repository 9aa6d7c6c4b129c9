/*
 * Marks a train as not present by writing two fields of GlobalVariable: each method sets
 * l_train_exist to 0 and puts the string "9999" into element 1 of l_train_array. No method takes
 * arguments, returns a value or reads anything first. A caller picks a method by its number
 * suffix, calls it, and then reads the two GlobalVariable fields to get the result. Methods never
 * call each other and none depends on an earlier call, so the order of calls makes no difference
 * to what they write. Only element 1 of the array changes; every other element keeps whatever
 * earlier code stored there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Section paths of the trains route_data_3 hands to this class (positions 0 to 399). None of
 * them survives, so each train is absent: l_train_exist stays 0 and the list ends at [1].
 */
public class route_data_31 {
    /**
     * The result is handed back only through GlobalVariable: after the call returns, the caller
     * reads l_train_exist and l_train_array[1]. The body reads neither field before writing it. So
     * the outcome is the same on the first call of a run, or after any other method of this class
     * has already run.
     */
    public static void l_train_851() {
        // This write comes before the array store. If the store below throws, l_train_exist is
        // already 0 while element 1 still holds its old value. That happens when l_train_array is
        // null or has fewer than two elements. A caller that catches the exception then sees the
        // two fields disagree.
        GlobalVariable.l_train_exist = 0;
        // Element 1 is overwritten, not appended to. For example, if the array held {"A","B","C"}
        // before the call, it holds {"A","9999","C"} afterwards, and "B" is gone. An array of
        // length 2 is the smallest that works. Length 1 gives ArrayIndexOutOfBoundsException, and
        // a null array gives NullPointerException.
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The body is the same as l_train_851's; the number in the name selects nothing at run time.
     * Calling l_train_851 and then this method leaves exactly the state that one call to either
     * would leave.
     */
    public static void l_train_853() {
        // A second call writes 0 again over a 0 that is already there. Repeating the method, for
        // example on a retry, therefore changes nothing more.
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Three-digit suffixes like this one get no special path. The body writes the same two values
     * as every other method, so the split between the 8xx, 7xx and 2xx groups is only in the
     * names.
     */
    public static void l_train_821() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_855() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_451() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_857() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_823() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_859() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_861() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_721() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_723() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_601() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_725() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * A four-digit suffix is handled no differently from a three-digit one. The body still writes
     * only l_train_exist and element 1, so code that reaches this class by method name gets the
     * same pair for 2441 as for 851.
     */
    public static void l_train_2441() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_541() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_727() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_543() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_729() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_731() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * A two-digit suffix makes no difference either. l_train_95 gives the same pair as
     * l_train_2441 above: l_train_exist is 0 and element 1 is "9999" after the call.
     */
    public static void l_train_95() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_545() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_491() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_733() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_603() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_691() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_97() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_547() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_693() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_493() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_99() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The suffix 1 has no link to the array index 1 written below. Every method writes index 1
     * whatever its suffix: l_train_5407 writes the same element, and so does l_train_2 further
     * down.
     */
    public static void l_train_1() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Element 0 keeps whatever the caller put there. If element 0 was filled before this call,
     * that value survives next to the "9999" now stored at element 1.
     */
    public static void l_train_5407() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7151() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_495() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_695() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6153() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_605() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_501() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_5() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6583() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_549() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_735() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_697() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_631() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * "9999" is a string literal, so Java interns it. This method and every other one here store
     * the very same String object. Even a reference comparison with == between element 1 after one
     * call and element 1 after another call is true.
     */
    public static void l_train_201() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9295() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_737() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_633() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_203() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_461() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7155() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_205() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9299() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_635() {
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

    public static void l_train_503() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Elements from index 2 upward are not reset. They keep values from any earlier writer, so a
     * reader that walks the array past index 1 can still find data written before this call.
     */
    public static void l_train_101() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6585() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9301() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_13() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_739() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9303() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_637() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_207() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_463() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_15() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3157() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_209() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9307() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_639() {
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

    public static void l_train_505() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7159() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_553() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9309() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_103() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_741() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9311() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Even suffixes behave like odd ones. l_train_654 and l_train_658 here write the same 0 and
     * "9999" as the odd-numbered methods near the top of the class.
     */
    public static void l_train_654() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_658() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Even a suffix that also appears as a neighbour with one added, 24 and 25 here, leads to
     * identical bodies. Both methods leave l_train_exist at 0 and element 1 at "9999", so they are
     * interchangeable for a caller.
     */
    public static void l_train_24() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_641() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_213() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_465() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_19() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7161() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_217() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9313() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_643() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_21() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_507() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7163() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9315() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_105() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_559() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_743() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9317() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_645() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_221() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_467() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_23() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3165() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_223() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9321() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_647() {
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

    public static void l_train_509() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7167() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6589() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9325() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_107() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_745() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Only the value 0 is ever written to l_train_exist in this class, and no method sets any
     * other value. A reader that finds a different value after calling one of these methods must
     * have another writer running in between.
     */
    public static void l_train_9327() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_649() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_225() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_469() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_27() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6169() {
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

    public static void l_train_651() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_29() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_555() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_511() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7171() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6617() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9337() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_109() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_747() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9339() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_653() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_227() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_471() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_31() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7173() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9343() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_655() {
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

    public static void l_train_513() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7175() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_563() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9349() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_111() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_657() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_229() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_473() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_35() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * There is no parameter and no return value. To change the outcome for this train, the body
     * itself must be edited, because nothing passed in can alter what gets written.
     */
    public static void l_train_863() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6177() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_749() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9355() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_659() {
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

    public static void l_train_515() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7179() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_565() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9361() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_113() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_751() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_753() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_661() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_231() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_475() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_39() {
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

    public static void l_train_9369() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_663() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_41() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_611() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_517() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7183() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_567() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9373() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_115() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_755() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9375() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_665() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_233() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_477() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_43() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6185() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9379() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9381() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_667() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_45() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_569() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_519() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7187() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6619() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9383() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_117() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_757() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9385() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_669() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_237() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_479() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_47() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The result does not depend on the state before the call. Starting from l_train_exist 1 and
     * element 1 "X" gives the same result as starting from 0 and "9999": afterwards both read 0
     * and "9999".
     */
    public static void l_train_825() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7189() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_239() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9389() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_671() {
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

    public static void l_train_521() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7191() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9391() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_51() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_759() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_761() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9393() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_673() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * No method reads the fields it writes, so a run of several calls ends where the last call
     * leaves it. Calling l_train_2817, then l_train_2827, then l_train_243 ends with l_train_exist
     * 0 and element 1 "9999", the same as calling only l_train_243.
     */
    public static void l_train_2817() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2827() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_243() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_481() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_53() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7193() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_245() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_613() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9397() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_675() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_55() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_573() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_523() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Each method holds its own copy of the two writes. Editing this body changes only what a call
     * to l_train_3801 writes; the methods on either side keep writing 0 and "9999".
     */
    public static void l_train_3801() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7195() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9399() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3119() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2443() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9401() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_677() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_121() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_525() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_57() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3197() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_249() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9405() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_679() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_123() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_763() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_765() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_527() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Element 1 receives a String, so the array's element type must accept one, such as String or
     * Object. A reader that wants a number gets the four characters "9999", not an int.
     */
    public static void l_train_803() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_251() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9407() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_59() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_767() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9409() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_681() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_253() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_529() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_125() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6199() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_255() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9413() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_769() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_683() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6127() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_531() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_805() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9415() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9417() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_129() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9419() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_685() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_257() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_771() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_533() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_131() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9421() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_259() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9423() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_687() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_133() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9425() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9427() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_135() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9429() {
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

    public static void l_train_263() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_701() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9431() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_265() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_537() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_703() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_539() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_705() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_809() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2829() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2831() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2833() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2843() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2835() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2845() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * A suffix ending in 00 gets no special handling. l_train_800 writes 0 and "9999" exactly like
     * l_train_851 at the top of the class.
     */
    public static void l_train_800() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_700() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_802() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_702() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_804() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_704() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_706() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_500() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * A suffix with a repeated digit pattern is treated like any other. l_train_9090 writes the
     * same two values; nothing in the body looks at the number.
     */
    public static void l_train_9090() {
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

    public static void l_train_708() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_502() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * A suffix can look like part of another one, as 92 does in 9290 further down, but they are
     * still separate methods. Both write identical values, so calling the wrong one of the pair
     * gives no visible difference.
     */
    public static void l_train_92() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_630() {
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

    public static void l_train_504() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_204() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9290() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_100() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_506() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9292() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_102() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_810() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_632() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_206() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9294() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_104() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9296() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_208() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * This body does not check the array's length, and neither does any other. Every method here
     * needs GlobalVariable.l_train_array to exist and have at least two elements before it is
     * called.
     */
    public static void l_train_9814() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_634() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_720() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_106() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9298() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_508() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_210() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_510() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9300() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_722() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_108() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_212() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_636() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9302() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_638() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_110() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9304() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_214() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * This method changes only two places in memory, l_train_exist and element 1, and leaves every
     * other field of GlobalVariable as it was. A caller that set up other globals before the call
     * finds them unchanged afterwards.
     */
    public static void l_train_7448() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_112() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9306() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_512() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_216() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9308() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_724() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_114() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2440() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_850() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The suffix 2 does not mean element 2, which this body never touches. Only element 1 is
     * written, so element 2 keeps its earlier content.
     */
    public static void l_train_2() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_640() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_460() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9310() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_642() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_726() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_728() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_116() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9312() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_2442() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_4() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_218() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9314() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_514() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Ordering with other writers decides what a reader sees. Code that sets element 1 after this
     * call wins; code that set it before loses its value to "9999".
     */
    public static void l_train_7118() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9316() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_120() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_730() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_852() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_540() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_644() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_462() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9318() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_646() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The two writes are plain field stores with no check or branch. The method always runs to the
     * end unless the array store throws, so there is no other path to trace.
     */
    public static void l_train_6122() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9320() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_732() {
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

    public static void l_train_6150() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_516() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The suffix plays no part at run time. Writing 6580 or 6583, and both appear in this class,
     * still writes the same pair, so choosing between them changes only which name the caller
     * uses.
     */
    public static void l_train_6580() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_10() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9324() {
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Like every method above, this one ends with l_train_exist equal to 0 and element 1 equal to
     * "9999". After it returns, "9999".equals(GlobalVariable.l_train_array[1]) is true.
     */
    public static void l_train_7152() {
        // This store can't fail on its own unless GlobalVariable itself fails to load. The risk of
        // an exception lies in the array write on the next line.
        GlobalVariable.l_train_exist = 0;
        // This is the last write of the method, and no cleanup follows it. If it throws, the 0
        // written to l_train_exist just before stays in place.
        GlobalVariable.l_train_array[1] = "9999";
    }
}
