/*
 * Loads one train's timetable at a time into the shared string array GlobalVariable.time_array,
 * with one static method per train and no return value. Each method overwrites header slots 1 to
 * 3, then writes one three-slot row per station, signal point or overtaking note, in the order the
 * train travels. Every method writes the same slots of the same static array, so a call replaces
 * the previous train's data in place, and a reader must read the array after the call and before
 * the next one. The even-numbered trains run from 新大阪 to 東京 and the odd-numbered ones the other
 * way.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill entries of GlobalVariable.time_array with the timetable
// data for individual trains.
public class route_data_51 {
    //-----------------------------------------------------------------
    // のぞみ 438号
    //-----------------------------------------------------------------
    public static void train_9438(){
        // Basic information
        GlobalVariable.time_array[ 1]="のぞみ438号";
        // Slot 2 holds the train code and the formation labels in one string separated by spaces.
        // Slot 1 above holds the display name, and slot 3 holds a value that is the same for all
        // four trains.
        GlobalVariable.time_array[ 2]="9438A   G編成,X編成";
        GlobalVariable.time_array[ 3]=" 1 ";
        // Row k uses slots 4+3k for the place, and 5+3k and 6+3k for times written as HH:MM:SS
        // strings. Writing the index as 4+0*3 keeps the row number visible: k=0 gives slots 4, 5
        // and 6, and k=21 gives 67, 68 and 69.
        GlobalVariable.time_array[ 4+0*3]="新大阪";
        // The origin row carries two times, with the second later than the first. Here they are
        // 18:35:00 and 18:39:00, four minutes apart.
        GlobalVariable.time_array[ 5+0*3]="18:35:00";
        GlobalVariable.time_array[ 6+0*3]="18:39:00";

        // ,k=1
        GlobalVariable.time_array[ 4+1*3]="鳥飼信号場";
        // Pass-through points have one time in the first slot and a single space in the second.
        // The overtaking rows instead use an empty string in the first time slot, so the single
        // space and the empty string are kept as two different forms.
        GlobalVariable.time_array[ 5+1*3]="18:42:15";
        GlobalVariable.time_array[ 6+1*3]=" ";

        // ,k=2
        GlobalVariable.time_array[ 4+2*3]="京都";
        // Stations where the train stops fill both time slots. Here the second is 90 seconds after
        // the first (18:53:00 to 18:54:30), the same gap seen at 名古屋, 新横浜 and 品川.
        GlobalVariable.time_array[ 5+2*3]="18:53:00";
        GlobalVariable.time_array[ 6+2*3]="18:54:30";

        // ,k=3
        GlobalVariable.time_array[ 4+3*3]="栗東信号所";
        GlobalVariable.time_array[ 5+3*3]="19:00:30";
        GlobalVariable.time_array[ 6+3*3]=" ";

        // ,k=4
        GlobalVariable.time_array[ 4+4*3]="米原";
        GlobalVariable.time_array[ 5+4*3]="19:11:30";
        GlobalVariable.time_array[ 6+4*3]=" ";

        // ,k=5
        GlobalVariable.time_array[ 4+5*3]="岐阜羽島";
        GlobalVariable.time_array[ 5+5*3]="19:22:00";
        GlobalVariable.time_array[ 6+5*3]=" ";

        // ,k=6
        GlobalVariable.time_array[ 4+6*3]="名古屋";
        GlobalVariable.time_array[ 5+6*3]="19:28:15";
        GlobalVariable.time_array[ 6+6*3]="19:29:45";

        // ,k=7
        GlobalVariable.time_array[ 4+7*3]="  ひかり662号 追越し";
        // An overtaking note goes in the place slot with two leading spaces and an empty string as
        // its time. It takes a full row, so it shifts the k of every later row by one. Adding or
        // removing a note means renumbering every row after it and the closing slot as well.
        GlobalVariable.time_array[ 5+7*3]="";
        GlobalVariable.time_array[ 6+7*3]=" ";

        // ,k=8
        GlobalVariable.time_array[ 4+8*3]="三河安城";
        GlobalVariable.time_array[ 5+8*3]="19:36:30";
        GlobalVariable.time_array[ 6+8*3]=" ";

        // ,k=9
        GlobalVariable.time_array[ 4+9*3]="豊橋";
        GlobalVariable.time_array[ 5+9*3]="19:45:15";
        GlobalVariable.time_array[ 6+9*3]=" ";

        // ,k=10
        GlobalVariable.time_array[ 4+10*3]="浜松";
        GlobalVariable.time_array[ 5+10*3]="19:54:30";
        GlobalVariable.time_array[ 6+10*3]=" ";

        // ,k=11
        GlobalVariable.time_array[ 4+11*3]="  こだま748号 追越し";
        GlobalVariable.time_array[ 5+11*3]="";
        GlobalVariable.time_array[ 6+11*3]=" ";

        // ,k=12
        GlobalVariable.time_array[ 4+12*3]="掛川";
        GlobalVariable.time_array[ 5+12*3]="20:00:45";
        GlobalVariable.time_array[ 6+12*3]=" ";

        // ,k=13
        GlobalVariable.time_array[ 4+13*3]="静岡";
        GlobalVariable.time_array[ 5+13*3]="20:10:30";
        GlobalVariable.time_array[ 6+13*3]=" ";

        // ,k=14
        GlobalVariable.time_array[ 4+14*3]="新富士";
        GlobalVariable.time_array[ 5+14*3]="20:18:00";
        GlobalVariable.time_array[ 6+14*3]=" ";

        // ,k=15
        GlobalVariable.time_array[ 4+15*3]="三島";
        GlobalVariable.time_array[ 5+15*3]="20:23:15";
        GlobalVariable.time_array[ 6+15*3]=" ";

        // ,k=16
        GlobalVariable.time_array[ 4+16*3]="  こだま746号 追越し";
        GlobalVariable.time_array[ 5+16*3]="";
        GlobalVariable.time_array[ 6+16*3]=" ";

        // ,k=17
        GlobalVariable.time_array[ 4+17*3]="熱海";
        // Times only increase down the rows, and all of them stay within one evening. No row here
        // crosses midnight, so no wrap-around handling is needed for these strings.
        GlobalVariable.time_array[ 5+17*3]="20:28:15";
        GlobalVariable.time_array[ 6+17*3]=" ";

        // ,k=18
        GlobalVariable.time_array[ 4+18*3]="小田原";
        GlobalVariable.time_array[ 5+18*3]="20:34:00";
        GlobalVariable.time_array[ 6+18*3]=" ";

        // ,k=19
        GlobalVariable.time_array[ 4+19*3]="新横浜";
        GlobalVariable.time_array[ 5+19*3]="20:47:30";
        GlobalVariable.time_array[ 6+19*3]="20:48:30";

        // ,k=20
        GlobalVariable.time_array[ 4+20*3]="品川";
        GlobalVariable.time_array[ 5+20*3]="20:59:00";
        GlobalVariable.time_array[ 6+20*3]="21:00:00";

        // ,k=21
        GlobalVariable.time_array[ 4+21*3]="東京";
        GlobalVariable.time_array[ 5+21*3]="21:06:00";
        // The last row's second slot holds a dash placeholder with trailing spaces instead of a
        // time, because no departure follows the terminus.
        GlobalVariable.time_array[ 6+21*3]="--:--:--   ";


        // 7+21*3 = 70, which equals 4+22*3, the place slot of a row that would follow the last
        // one, so the closing value sits right after the final row. If rows are added or removed,
        // this index must move to the new last k; otherwise rows left from an earlier call past it
        // stay in the array. The array needs at least 71 slots, or this write throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[ 7+21*3]="9999";
    }

    //-----------------------------------------------------------------
    // のぞみ 439号
    //-----------------------------------------------------------------
    public static void train_9439(){
        // Basic information
        GlobalVariable.time_array[ 1]="のぞみ439号";
        // Same layout as train_9438, running the other way. The code before the spaces repeats the
        // method's number followed by A, so when a method is copied for another train, the two
        // must be kept in step.
        GlobalVariable.time_array[ 2]="9439A   G編成,X編成";
        GlobalVariable.time_array[ 3]=" 1 ";
        GlobalVariable.time_array[ 4+0*3]="東京";
        GlobalVariable.time_array[ 5+0*3]="18:33:00";
        // Here the two origin times are 15 minutes 15 seconds apart (18:33:00 to 18:48:15), so the
        // gap between the two origin slots is not fixed across trains.
        GlobalVariable.time_array[ 6+0*3]="18:48:15";

        // ,k=1
        GlobalVariable.time_array[ 4+1*3]="品川";
        GlobalVariable.time_array[ 5+1*3]="18:54:45";
        GlobalVariable.time_array[ 6+1*3]="18:55:45";

        // ,k=2
        GlobalVariable.time_array[ 4+2*3]="新横浜";
        GlobalVariable.time_array[ 5+2*3]="19:06:45";
        GlobalVariable.time_array[ 6+2*3]="19:07:45";

        // ,k=3
        GlobalVariable.time_array[ 4+3*3]="小田原";
        GlobalVariable.time_array[ 5+3*3]="19:20:45";
        GlobalVariable.time_array[ 6+3*3]=" ";

        // ,k=4
        GlobalVariable.time_array[ 4+4*3]="熱海";
        GlobalVariable.time_array[ 5+4*3]="19:25:45";
        GlobalVariable.time_array[ 6+4*3]=" ";

        // ,k=5
        GlobalVariable.time_array[ 4+5*3]="三島";
        GlobalVariable.time_array[ 5+5*3]="19:29:45";
        GlobalVariable.time_array[ 6+5*3]=" ";

        // ,k=6
        GlobalVariable.time_array[ 4+6*3]="新富士";
        GlobalVariable.time_array[ 5+6*3]="19:36:00";
        GlobalVariable.time_array[ 6+6*3]=" ";

        // ,k=7
        GlobalVariable.time_array[ 4+7*3]="  こだま749号 追越し";
        // Here the overtaking note is row 7 and 静岡 is row 8. In train_9441 the same note comes
        // after 静岡 at row 8, so the same station can have a different k from train to train.
        GlobalVariable.time_array[ 5+7*3]="";
        GlobalVariable.time_array[ 6+7*3]=" ";

        // ,k=8
        GlobalVariable.time_array[ 4+8*3]="静岡";
        GlobalVariable.time_array[ 5+8*3]="19:43:15";
        GlobalVariable.time_array[ 6+8*3]=" ";

        // ,k=9
        GlobalVariable.time_array[ 4+9*3]="掛川";
        GlobalVariable.time_array[ 5+9*3]="19:53:00";
        GlobalVariable.time_array[ 6+9*3]=" ";

        // ,k=10
        GlobalVariable.time_array[ 4+10*3]="浜松";
        GlobalVariable.time_array[ 5+10*3]="19:59:15";
        GlobalVariable.time_array[ 6+10*3]=" ";

        // ,k=11
        GlobalVariable.time_array[ 4+11*3]="豊橋";
        GlobalVariable.time_array[ 5+11*3]="20:07:00";
        GlobalVariable.time_array[ 6+11*3]=" ";

        // ,k=12
        GlobalVariable.time_array[ 4+12*3]="  こだま747号 追越し";
        GlobalVariable.time_array[ 5+12*3]="";
        GlobalVariable.time_array[ 6+12*3]=" ";

        // ,k=13
        GlobalVariable.time_array[ 4+13*3]="三河安城";
        GlobalVariable.time_array[ 5+13*3]="20:17:00";
        GlobalVariable.time_array[ 6+13*3]=" ";

        // ,k=14
        GlobalVariable.time_array[ 4+14*3]="名古屋";
        GlobalVariable.time_array[ 5+14*3]="20:25:15";
        // 名古屋 has a 90-second gap, 20:25:15 to 20:26:45, matching the other stations where both
        // slots are filled.
        GlobalVariable.time_array[ 6+14*3]="20:26:45";

        // ,k=15
        GlobalVariable.time_array[ 4+15*3]="岐阜羽島";
        GlobalVariable.time_array[ 5+15*3]="20:34:00";
        GlobalVariable.time_array[ 6+15*3]=" ";

        // ,k=16
        GlobalVariable.time_array[ 4+16*3]="  ひかり657号 追越し";
        GlobalVariable.time_array[ 5+16*3]="";
        GlobalVariable.time_array[ 6+16*3]=" ";

        // ,k=17
        GlobalVariable.time_array[ 4+17*3]="米原";
        GlobalVariable.time_array[ 5+17*3]="20:44:00";
        GlobalVariable.time_array[ 6+17*3]=" ";

        // ,k=18
        GlobalVariable.time_array[ 4+18*3]="栗東信号所";
        GlobalVariable.time_array[ 5+18*3]="20:55:00";
        GlobalVariable.time_array[ 6+18*3]=" ";

        // ,k=19
        GlobalVariable.time_array[ 4+19*3]="京都";
        GlobalVariable.time_array[ 5+19*3]="21:00:45";
        GlobalVariable.time_array[ 6+19*3]="21:02:15";

        // ,k=20
        GlobalVariable.time_array[ 4+20*3]="鳥飼信号場";
        GlobalVariable.time_array[ 5+20*3]="21:12:15";
        GlobalVariable.time_array[ 6+20*3]=" ";

        // ,k=21
        GlobalVariable.time_array[ 4+21*3]="新大阪";
        GlobalVariable.time_array[ 5+21*3]="21:15:15";
        // Row 21 is the last row here too, so the closing write below lands on slot 70. All four
        // trains have exactly 22 rows, from k=0 to k=21, counting the overtaking notes.
        GlobalVariable.time_array[ 6+21*3]="--:--:--   ";


        // No method in this class writes any slot past 70, so slots beyond it keep whatever an
        // earlier caller left there.
        GlobalVariable.time_array[ 7+21*3]="9999";
    }

    //-----------------------------------------------------------------
    // のぞみ 440号
    //-----------------------------------------------------------------
    public static void train_9440(){
        // Basic information
        GlobalVariable.time_array[ 1]="のぞみ440号";
        GlobalVariable.time_array[ 2]="9440A   G編成,X編成";
        GlobalVariable.time_array[ 3]=" 1 ";
        // The starting row is 新大阪 again, but the times differ from train_9438: 18:33:00 and
        // 18:51:00, an 18-minute gap.
        GlobalVariable.time_array[ 4+0*3]="新大阪";
        GlobalVariable.time_array[ 5+0*3]="18:33:00";
        GlobalVariable.time_array[ 6+0*3]="18:51:00";

        // ,k=1
        GlobalVariable.time_array[ 4+1*3]="鳥飼信号場";
        GlobalVariable.time_array[ 5+1*3]="18:54:00";
        GlobalVariable.time_array[ 6+1*3]=" ";

        // ,k=2
        GlobalVariable.time_array[ 4+2*3]="京都";
        GlobalVariable.time_array[ 5+2*3]="19:04:30";
        GlobalVariable.time_array[ 6+2*3]="19:06:00";

        // ,k=3
        GlobalVariable.time_array[ 4+3*3]="  ひかり520号 追越し";
        // Here the overtaking row comes early, at k=3 between 京都 and 栗東信号所. That pushes every
        // later station one row further than in train_9438; for example, 名古屋 is at k=7 here
        // instead of k=6.
        GlobalVariable.time_array[ 5+3*3]="";
        GlobalVariable.time_array[ 6+3*3]=" ";

        // ,k=4
        GlobalVariable.time_array[ 4+4*3]="栗東信号所";
        GlobalVariable.time_array[ 5+4*3]="19:11:30";
        GlobalVariable.time_array[ 6+4*3]=" ";

        // ,k=5
        GlobalVariable.time_array[ 4+5*3]="米原";
        GlobalVariable.time_array[ 5+5*3]="19:21:30";
        GlobalVariable.time_array[ 6+5*3]=" ";

        // ,k=6
        GlobalVariable.time_array[ 4+6*3]="岐阜羽島";
        GlobalVariable.time_array[ 5+6*3]="19:31:00";
        GlobalVariable.time_array[ 6+6*3]=" ";

        // ,k=7
        GlobalVariable.time_array[ 4+7*3]="名古屋";
        GlobalVariable.time_array[ 5+7*3]="19:39:45";
        GlobalVariable.time_array[ 6+7*3]="19:41:15";

        // ,k=8
        GlobalVariable.time_array[ 4+8*3]="三河安城";
        GlobalVariable.time_array[ 5+8*3]="19:49:00";
        GlobalVariable.time_array[ 6+8*3]=" ";

        // ,k=9
        GlobalVariable.time_array[ 4+9*3]="  こだま750号 追越し";
        GlobalVariable.time_array[ 5+9*3]="";
        GlobalVariable.time_array[ 6+9*3]=" ";

        // ,k=10
        GlobalVariable.time_array[ 4+10*3]="豊橋";
        GlobalVariable.time_array[ 5+10*3]="19:58:30";
        GlobalVariable.time_array[ 6+10*3]=" ";

        // ,k=11
        GlobalVariable.time_array[ 4+11*3]="浜松";
        GlobalVariable.time_array[ 5+11*3]="20:07:00";
        GlobalVariable.time_array[ 6+11*3]=" ";

        // ,k=12
        GlobalVariable.time_array[ 4+12*3]="掛川";
        GlobalVariable.time_array[ 5+12*3]="20:13:45";
        GlobalVariable.time_array[ 6+12*3]=" ";

        // ,k=13
        GlobalVariable.time_array[ 4+13*3]="静岡";
        GlobalVariable.time_array[ 5+13*3]="20:24:30";
        GlobalVariable.time_array[ 6+13*3]=" ";

        // ,k=14
        GlobalVariable.time_array[ 4+14*3]="  こだま748号 追越し";
        // Each train here has three overtaking rows and nineteen station or signal rows, so every
        // method ends at k=21. A train with a different count would need its own final k and
        // closing index.
        GlobalVariable.time_array[ 5+14*3]="";
        GlobalVariable.time_array[ 6+14*3]=" ";

        // ,k=15
        GlobalVariable.time_array[ 4+15*3]="新富士";
        GlobalVariable.time_array[ 5+15*3]="20:33:30";
        GlobalVariable.time_array[ 6+15*3]=" ";

        // ,k=16
        GlobalVariable.time_array[ 4+16*3]="三島";
        GlobalVariable.time_array[ 5+16*3]="20:40:00";
        GlobalVariable.time_array[ 6+16*3]=" ";

        // ,k=17
        GlobalVariable.time_array[ 4+17*3]="熱海";
        GlobalVariable.time_array[ 5+17*3]="20:44:15";
        GlobalVariable.time_array[ 6+17*3]=" ";

        // ,k=18
        GlobalVariable.time_array[ 4+18*3]="小田原";
        GlobalVariable.time_array[ 5+18*3]="20:49:30";
        GlobalVariable.time_array[ 6+18*3]=" ";

        // ,k=19
        GlobalVariable.time_array[ 4+19*3]="新横浜";
        GlobalVariable.time_array[ 5+19*3]="21:02:30";
        // 新横浜 and 品川 fill both slots, each with a one-minute gap here. Intermediate stations like
        // 小田原 carry only the single time.
        GlobalVariable.time_array[ 6+19*3]="21:03:30";

        // ,k=20
        GlobalVariable.time_array[ 4+20*3]="品川";
        GlobalVariable.time_array[ 5+20*3]="21:13:45";
        GlobalVariable.time_array[ 6+20*3]="21:14:45";

        // ,k=21
        GlobalVariable.time_array[ 4+21*3]="東京";
        GlobalVariable.time_array[ 5+21*3]="21:21:00";
        // The even trains end at 東京 and the odd ones at 新大阪. Direction shows only in the order of
        // the place strings; slot 3 carries the same value for both directions.
        GlobalVariable.time_array[ 6+21*3]="--:--:--   ";


        GlobalVariable.time_array[ 7+21*3]="9999";
    }

    //-----------------------------------------------------------------
    // のぞみ 441号
    //-----------------------------------------------------------------
    public static void train_9441(){
        // Basic information
        GlobalVariable.time_array[ 1]="のぞみ441号";
        GlobalVariable.time_array[ 2]="9441A   G編成,X編成";
        GlobalVariable.time_array[ 3]=" 1 ";
        GlobalVariable.time_array[ 4+0*3]="東京";
        GlobalVariable.time_array[ 5+0*3]="18:39:00";
        // Origin gap for this train is 15 minutes 15 seconds, 18:39:00 to 18:54:15, the same
        // interval as train_9439. That holds even though the two trains start six minutes apart.
        GlobalVariable.time_array[ 6+0*3]="18:54:15";

        // ,k=1
        GlobalVariable.time_array[ 4+1*3]="品川";
        GlobalVariable.time_array[ 5+1*3]="19:00:30";
        GlobalVariable.time_array[ 6+1*3]="19:01:30";

        // ,k=2
        GlobalVariable.time_array[ 4+2*3]="新横浜";
        GlobalVariable.time_array[ 5+2*3]="19:12:15";
        GlobalVariable.time_array[ 6+2*3]="19:13:15";

        // ,k=3
        GlobalVariable.time_array[ 4+3*3]="小田原";
        GlobalVariable.time_array[ 5+3*3]="19:26:30";
        GlobalVariable.time_array[ 6+3*3]=" ";

        // ,k=4
        GlobalVariable.time_array[ 4+4*3]="熱海";
        GlobalVariable.time_array[ 5+4*3]="19:31:45";
        GlobalVariable.time_array[ 6+4*3]=" ";

        // ,k=5
        GlobalVariable.time_array[ 4+5*3]="三島";
        GlobalVariable.time_array[ 5+5*3]="19:36:00";
        GlobalVariable.time_array[ 6+5*3]=" ";

        // ,k=6
        GlobalVariable.time_array[ 4+6*3]="新富士";
        GlobalVariable.time_array[ 5+6*3]="19:42:30";
        GlobalVariable.time_array[ 6+6*3]=" ";

        // ,k=7
        GlobalVariable.time_array[ 4+7*3]="静岡";
        GlobalVariable.time_array[ 5+7*3]="19:51:30";
        GlobalVariable.time_array[ 6+7*3]=" ";

        // ,k=8
        GlobalVariable.time_array[ 4+8*3]="  こだま749号 追越し";
        // This note sits after 静岡, so 掛川 becomes k=9 here, while in train_9439 掛川 is k=9 after the
        // note came before 静岡. Both layouts end up with the same row count.
        GlobalVariable.time_array[ 5+8*3]="";
        GlobalVariable.time_array[ 6+8*3]=" ";

        // ,k=9
        GlobalVariable.time_array[ 4+9*3]="掛川";
        GlobalVariable.time_array[ 5+9*3]="20:01:45";
        GlobalVariable.time_array[ 6+9*3]=" ";

        // ,k=10
        GlobalVariable.time_array[ 4+10*3]="浜松";
        GlobalVariable.time_array[ 5+10*3]="20:08:15";
        GlobalVariable.time_array[ 6+10*3]=" ";

        // ,k=11
        GlobalVariable.time_array[ 4+11*3]="豊橋";
        GlobalVariable.time_array[ 5+11*3]="20:16:30";
        GlobalVariable.time_array[ 6+11*3]=" ";

        // ,k=12
        GlobalVariable.time_array[ 4+12*3]="三河安城";
        GlobalVariable.time_array[ 5+12*3]="20:24:30";
        GlobalVariable.time_array[ 6+12*3]=" ";

        // ,k=13
        GlobalVariable.time_array[ 4+13*3]="  こだま747号 追越し";
        GlobalVariable.time_array[ 5+13*3]="";
        GlobalVariable.time_array[ 6+13*3]=" ";

        // ,k=14
        GlobalVariable.time_array[ 4+14*3]="名古屋";
        GlobalVariable.time_array[ 5+14*3]="20:33:45";
        GlobalVariable.time_array[ 6+14*3]="20:35:15";

        // ,k=15
        GlobalVariable.time_array[ 4+15*3]="岐阜羽島";
        GlobalVariable.time_array[ 5+15*3]="20:41:30";
        GlobalVariable.time_array[ 6+15*3]=" ";

        // ,k=16
        GlobalVariable.time_array[ 4+16*3]="米原";
        GlobalVariable.time_array[ 5+16*3]="20:52:00";
        GlobalVariable.time_array[ 6+16*3]=" ";

        // ,k=17
        GlobalVariable.time_array[ 4+17*3]="  ひかり657号 追越し";
        GlobalVariable.time_array[ 5+17*3]="";
        GlobalVariable.time_array[ 6+17*3]=" ";

        // ,k=18
        GlobalVariable.time_array[ 4+18*3]="栗東信号所";
        // 栗東信号所 and 鳥飼信号場 appear in every train as pass-only rows, with one time and a blank
        // second slot, the same as stations the train runs through.
        GlobalVariable.time_array[ 5+18*3]="21:03:30";
        GlobalVariable.time_array[ 6+18*3]=" ";

        // ,k=19
        GlobalVariable.time_array[ 4+19*3]="京都";
        GlobalVariable.time_array[ 5+19*3]="21:09:30";
        GlobalVariable.time_array[ 6+19*3]="21:11:00";

        // ,k=20
        GlobalVariable.time_array[ 4+20*3]="鳥飼信号場";
        GlobalVariable.time_array[ 5+20*3]="21:21:15";
        GlobalVariable.time_array[ 6+20*3]=" ";

        // ,k=21
        GlobalVariable.time_array[ 4+21*3]="新大阪";
        GlobalVariable.time_array[ 5+21*3]="21:24:15";
        // The final row's arrival time, 21:24:15, is the last real time written for this train.
        // The slot after it holds only the placeholder.
        GlobalVariable.time_array[ 6+21*3]="--:--:--   ";


        // After this write, slots 1 to 70 describe train 9441 alone, until the next method in this
        // class overwrites them.
        GlobalVariable.time_array[ 7+21*3]="9999";
    }

}
