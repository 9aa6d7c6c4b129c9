/*
 * Records, in GlobalVariable's shared static fields, that a train has no location path. Each
 * method sets l_train_exist to 0 and writes the String "9999" into l_train_array[1], reading
 * nothing first. The methods take no arguments, return void and keep no state of their own, so a
 * caller learns the outcome only by reading those two fields after the call, before any other call
 * overwrites them. All bodies are the same two assignments, so the name chosen affects only
 * whether the call compiles, not the result. l_train_array[0] and every slot past index 1 stay as
 * the caller or an earlier call left them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * The location paths route_data_3 calls for its ids 0 to 349. The project holds them in no form,
 * so each is absent: no train (l_train_exist 0) and the array ended at its first slot.
 */
public class route_data_31 {

    /**
     * Declared ahead of l_train_1 and apart from the 71xx names further down. Java finds a static
     * method by its name, so where it sits in the file has no effect on which method a call
     * reaches or on what it writes.
     */
    public static void l_train_7141(){
        // The flag is written before the array slot. No read happens between the two writes, so
        // once the method returns the final state is the same in either order.
        GlobalVariable.l_train_exist = 0;
        // Only index 1 is touched, so l_train_array must already exist with at least two slots. A
        // null array throws NullPointerException and a shorter array throws
        // ArrayIndexOutOfBoundsException. In both cases the line above has already set
        // l_train_exist to 0, so the flag changes even though the marker is never written.
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Sits at the head of the file, apart from the other 93xx names, which begin far below. Its
     * body matches theirs, so moving it would not change any result.
     */
    public static void l_train_9319(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The train is chosen by the method name, not by a parameter. There is no argument to check,
     * so a caller has to name one of the methods declared here; a number without a matching method
     * has nothing to call.
     */
    public static void l_train_1(){
        GlobalVariable.l_train_exist = 0;
        // The marker is text, not an int, so a reader of l_train_array has to compare strings.
        // Timetable_data does this with "9999".equals(...) on time_array; the slot holds no number
        // to compare against 9999.
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Calling this twice leaves the same state as calling it once, because both writes store
     * constants and neither depends on what the fields held before.
     */
    public static void l_train_2(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3(){
        GlobalVariable.l_train_exist = 0;
        // Worked case: an earlier call has left path entries in slots 1 to 6. After this line,
        // slot 1 reads "9999" while slots 2 to 6 still hold the old entries, so a reader that
        // starts at slot 1 and stops at the first "9999" sees no entries at all.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_4(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Static and free of instance fields, so no route_data_31 object is needed. The call acts on
     * GlobalVariable directly, and nothing in this class records that it ran.
     */
    public static void l_train_5(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7(){
        // 0 is the only value any method in this file writes to l_train_exist. After a call to any
        // of them the flag reads 0, whatever it held before.
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_8(){
        GlobalVariable.l_train_exist = 0;
        // l_train_array[0] is never written in this file. A value a caller stored there before the
        // call is still there afterwards, and a reader starting at index 0 would meet it ahead of
        // the marker.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The method returns nothing, so its result exists only in GlobalVariable. A caller must read
     * l_train_exist and l_train_array before the next call to any method that writes them, or the
     * values it reads may come from that later call.
     */
    public static void l_train_10(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_11(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_12(){
        // The body has no branch and reads no field, so every call takes the same single path and
        // ends in the same two-field state whenever it is made.
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_13(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_14(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_15(){
        GlobalVariable.l_train_exist = 0;
        // No length check is made on l_train_array. Any array of two or more slots works the same,
        // since only index 1 is written and the rest of the array plays no part here.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_16(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_17(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * A caller that runs several of these methods in a row ends with the same state as after the
     * last one alone, because each writes the same two constants to the same two places.
     */
    public static void l_train_18(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_19(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_20(){
        // l_train_exist is a static field of GlobalVariable, so this write is seen by every class
        // that reads it afterwards, not only by the code that made the call.
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_21(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_22(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_23(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_24(){
        GlobalVariable.l_train_exist = 0;
        // "9999" is a string literal, which Java interns, so every method here stores the same
        // String instance into slot 1. A comparison with equals on the text matches it just as it
        // matches any other "9999".
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_25(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_26(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_27(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Nothing here saves the old values of l_train_exist or l_train_array[1]. Because this method
     * overwrites both, a caller that needs them after the call has to copy them out first.
     */
    public static void l_train_28(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_29(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_30(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_31(){
        // After this line and the next, the flag and the array agree. The flag reads 0 and the
        // list from slot 1 holds nothing before its end marker, so a reader checking either one
        // gets the same answer.
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_32(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_33(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_34(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_35(){
        GlobalVariable.l_train_exist = 0;
        // After this write, a loop that starts at index 1 and stops at the first "9999" ends on
        // its first test and visits zero entries. A loop starting at index 0 still sees slot 0
        // first.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_36(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_37(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_38(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The number 39 appears only in the name and the body never uses it. l_train_39 and any other
     * method here differ in nothing but the name a caller writes.
     */
    public static void l_train_39(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_40(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_41(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_42(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_43(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_44(){
        GlobalVariable.l_train_exist = 0;
        // Within one thread, Java keeps these two stores in program order. Code running after the
        // call on the same thread therefore sees both the 0 flag and the marker.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_45(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_46(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_47(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_48(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_49(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Has the same two statements as l_train_1 and every other method in this file, so choosing
     * between them by number gives the same outcome. Only the name decides whether the call
     * compiles.
     */
    public static void l_train_50(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_51(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_52(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_53(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_54(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_55(){
        // The earlier l_train_exist value, whatever it was, is replaced without being read. No
        // method here compares before storing.
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_56(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_57(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_58(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_59(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Ends the unbroken run that begins with l_train_1: every number from 1 to 60 has a method,
     * and the next name in the file is l_train_62.
     */
    public static void l_train_60(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * 61 and 63 have no method in this file. After l_train_62 the names jump to 64, 72 and 75,
     * then run unbroken again from 76 to 116.
     */
    public static void l_train_62(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_64(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_72(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_75(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_76(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_77(){
        GlobalVariable.l_train_exist = 0;
        // Writing slot 1 does not resize the array. Its length stays what it was, and the only
        // change is the first element a reader meets from index 1.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_78(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_79(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_80(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_81(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_82(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_83(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_84(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * A caller cannot tell from these fields which of the methods ran, since all leave identical
     * values. If that matters, the caller has to keep the name itself.
     */
    public static void l_train_85(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_86(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_87(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_88(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_89(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_90(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_91(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_92(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_93(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_94(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_95(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_96(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_97(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_98(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_99(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_100(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_101(){
        GlobalVariable.l_train_exist = 0;
        // The array element is assigned, not the l_train_array field, so the field still refers to
        // the same array object. Any other reference to that array sees the marker too.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_102(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_103(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_104(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_105(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_106(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_107(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_108(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_109(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * No per-train data is kept in this class, so the methods need no setup call first. Any of
     * them can be the first call made, provided l_train_array already exists with at least two
     * slots.
     */
    public static void l_train_110(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_111(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_112(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_113(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_114(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_115(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Last of the unbroken run from 76 to 116. The next methods in the file are l_train_118 and
     * then l_train_200.
     */
    public static void l_train_116(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * The only name between 116 and the 2xx block; no method here has a number from 119 to 199.
     */
    public static void l_train_118(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Begins the 2xx names, which run 200 to 204, continue with gaps through l_train_247, and from
     * l_train_249 to l_train_265 take only odd numbers. The body does not change with the number.
     */
    public static void l_train_200(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_201(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_202(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_203(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_204(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_206(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_207(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_208(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_210(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_211(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_212(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_213(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_214(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_217(){
        GlobalVariable.l_train_exist = 0;
        // If slot 1 already held "9999", this write changes nothing visible. The method stores the
        // marker every time without checking first.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_219(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_220(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_224(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_225(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_227(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_229(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_231(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * 231, 232 and 233 form one of the short consecutive runs in the 2xx block, and they still
     * share the one body.
     */
    public static void l_train_232(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_233(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_235(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_236(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_237(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_238(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_241(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_242(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_243(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_246(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_247(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * From here to l_train_265 the numbers step by two, so no even name between 250 and 264 is
     * declared.
     */
    public static void l_train_249(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_251(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_253(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_255(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_257(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_259(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_261(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_263(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Last of the 2xx names; the next method in the file is l_train_3125.
     */
    public static void l_train_265(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * First of eight 31xx and 32xx names, from 3125 up to 3254, spaced unevenly. They write
     * exactly what the 2xx methods write.
     */
    public static void l_train_3125(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3126(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3129(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3132(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3180(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3183(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3250(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_3254(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Begins twelve 61xx names, from l_train_6120 to l_train_6178. Their bodies match the rest, so
     * the spacing of their numbers has no effect on what they do.
     */
    public static void l_train_6120(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6123(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6128(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6136(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6140(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6149(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6152(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6155(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6161(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6165(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6171(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_6178(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Opens the 71xx names, which run to l_train_7189. l_train_7141 is not in this group because
     * it is the method declared at the head of the file.
     */
    public static void l_train_7121(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7122(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7124(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7127(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7130(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7131(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7133(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7135(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7137(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7138(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7139(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Follows l_train_7139 directly. The number between them, 7141, is the first method in the
     * file, and a call by that name reaches it there.
     */
    public static void l_train_7142(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7143(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7144(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7145(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7146(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7147(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7148(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7150(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7151(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7153(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7154(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7156(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7157(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7158(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7159(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7160(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7162(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7163(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7164(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7166(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7167(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7168(){
        GlobalVariable.l_train_exist = 0;
        // Stores the marker even when slot 1 already holds it, so a caller gets the same result
        // whether or not a previous call ran first.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7169(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7170(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7172(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7173(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7174(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7175(){
        GlobalVariable.l_train_exist = 0;
        // Needs nothing from earlier calls: any method in this file can run first or last with the
        // same effect, provided l_train_array is in place.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7176(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7177(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7179(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7181(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7182(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7184(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7185(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7187(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_7189(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * l_train_9070 and l_train_9071 are the only 90xx names. After them the file jumps to
     * l_train_9270.
     */
    public static void l_train_9070(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9071(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Begins the 92xx to 94xx names, which run to the end of the file at l_train_9449. One of
     * them, l_train_9319, is declared at the top instead.
     */
    public static void l_train_9270(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9272(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9273(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9274(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9277(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9278(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9279(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9280(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9282(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9283(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9284(){
        GlobalVariable.l_train_exist = 0;
        // Worked case: before the call, l_train_exist is 1 and slots 1 to 3 hold entries.
        // Afterwards the flag is 0, slot 1 is "9999" and slots 2 and 3 keep their entries. A
        // reader stopping at the first "9999" from slot 1 never reaches slots 2 and 3.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9285(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9286(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9287(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9288(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9289(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9290(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9291(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9292(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9295(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9296(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9297(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9298(){
        // Every method leaves the same 0 here, so this flag alone cannot show whether l_train_9298
        // or any other name was the last one called.
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9300(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9301(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9302(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9303(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9304(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9306(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9307(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9308(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9309(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9310(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9312(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9313(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9314(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9315(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Next below is l_train_9320. l_train_9319 lies at the head of the file, and its body is the
     * same as this one.
     */
    public static void l_train_9318(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9320(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9321(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9323(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9324(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9325(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9326(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9327(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9328(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9331(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9332(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9334(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9335(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9336(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9337(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9340(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9341(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9342(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9343(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9344(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9347(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9348(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9350(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9351(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9352(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9353(){
        // Each call is two stores and nothing else: no allocation, no lookup and no loop. Calling
        // one for every train name costs only those writes.
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9356(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9357(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9358(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9359(){
        // The flag is reset even if l_train_array[1] already reads "9999". Neither field is
        // checked, so both are rewritten on every call.
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9360(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9363(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9364(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9366(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9367(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9368(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9369(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9372(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9373(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9374(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9375(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9376(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9379(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9380(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9382(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9384(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9385(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Declared after l_train_9385 rather than before it. Because methods are reached by name, the
     * order makes no difference.
     */
    public static void l_train_9383(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9388(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9389(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9390(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9391(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9392(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9395(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9396(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9398(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9399(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9402(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9403(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9404(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9405(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9406(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9409(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9410(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9411(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9412(){
        GlobalVariable.l_train_exist = 0;
        // Only this element changes; the other slots of the same array keep their contents, and
        // the array object stays the one other code already refers to.
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9415(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9416(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9417(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9418(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9421(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9422(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9423(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9424(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9427(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9428(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9429(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9430(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9433(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9434(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9435(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9436(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9437(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9438(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9439(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9440(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9441(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9442(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9443(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9445(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9446(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9447(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    public static void l_train_9448(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }

    /**
     * Last method in the file. Like every method above it, it leaves l_train_exist at 0 and slot 1
     * of l_train_array holding "9999", and it leaves every other slot alone.
     */
    public static void l_train_9449(){
        GlobalVariable.l_train_exist = 0;
        GlobalVariable.l_train_array[1] = "9999";
    }
}
