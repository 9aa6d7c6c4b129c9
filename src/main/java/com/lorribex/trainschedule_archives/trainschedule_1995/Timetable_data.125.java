/*
 * Fills the shared array GlobalVariable.time_array with one train's timetable as display strings,
 * with one override per train. Each method counts from index 1. Slot 1 gets the train name, slot 2
 * the number and rolling-stock text, and slot 3 a small integer. From slot 4 the method writes
 * rows of three: a name, an arrival and a departure. A "9999" entry follows the last row. Every
 * call writes into the same static array, so only the most recently called method's data is
 * present up to its sentinel, and nothing beyond that sentinel is cleared.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Per-train overrides that fill the shared time array with the stop data of each service.
public class Timetable_data extends Diagram_data {

    /**
     * Writes 21 rows, from 博多 to 新大阪, so the sentinel lands at 4 + 3 × 21 = 67. The array must
     * therefore be longer than 67, or the last write throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_144() {//ひかり１４４号
         // The pre-increment in every write means the first store goes to index 1, and this method
         // never touches index 0. Removing or reordering a line shifts every later slot by one, so
         // the row-of-three layout depends on keeping exactly three writes per row.
         int cnt = 0;
         // The name string carries a trailing space and tab. They are part of the stored text and
         // reach whatever reads slot 1 unchanged.
         GlobalVariable.time_array[++cnt] = "ひかり144号 \t";// 1
         // Slot 2 is built by plain string concatenation of the train number and descriptive text.
         // Nothing here parses it back apart.
         GlobalVariable.time_array[++cnt] = "144A" + "   0系" + "ウェスト" + "ひかり";// 2
         // The int is concatenated between spaces, giving " 2 ". Across the methods shown, のぞみ
         // uses 1, ひかり uses 2 and こだま uses 3.
         GlobalVariable.time_array[++cnt] = " " + 2 + " ";// 3
         // Each row is name, arrival, departure. At the origin the arrival column holds the
         // "--:--:--" placeholder padded with three spaces, because there is no arrival time to
         // show.
         GlobalVariable.time_array[++cnt] = "博多";// 4
         GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 5
         GlobalVariable.time_array[++cnt] = "19:33:00";// 6
         GlobalVariable.time_array[++cnt] = "鞍手信号所";// 7
         GlobalVariable.time_array[++cnt] = "19:45:00";// 8
         // A single space in the departure column marks a row with only one time, as at this 鞍手信号所
         // row. The readers of the array see " " rather than an empty or null value there.
         GlobalVariable.time_array[++cnt] = " ";// 9
         GlobalVariable.time_array[++cnt] = "小倉";// 10
         GlobalVariable.time_array[++cnt] = "19:53:00";// 11
         GlobalVariable.time_array[++cnt] = "19:54:00";// 12
         GlobalVariable.time_array[++cnt] = "新下関";// 13
         GlobalVariable.time_array[++cnt] = "20:00:00";// 14
         GlobalVariable.time_array[++cnt] = " ";// 15
         // This row has an empty string as its name but still carries a time and a single-space
         // departure. It keeps the three-slot rhythm, so the rows after it stay aligned.
         GlobalVariable.time_array[++cnt] = "";// 16
         GlobalVariable.time_array[++cnt] = "20:08:30";// 17
         GlobalVariable.time_array[++cnt] = " ";// 18
         GlobalVariable.time_array[++cnt] = "小郡";// 19
         GlobalVariable.time_array[++cnt] = "20:17:00";// 20
         GlobalVariable.time_array[++cnt] = "20:17:45";// 21
         GlobalVariable.time_array[++cnt] = "徳山";// 22
         GlobalVariable.time_array[++cnt] = "20:33:15";// 23
         GlobalVariable.time_array[++cnt] = "20:34:00";// 24
         GlobalVariable.time_array[++cnt] = "新岩国";// 25
         GlobalVariable.time_array[++cnt] = "20:47:15";// 26
         GlobalVariable.time_array[++cnt] = " ";// 27
         GlobalVariable.time_array[++cnt] = "広島";// 28
         GlobalVariable.time_array[++cnt] = "21:02:00";// 29
         GlobalVariable.time_array[++cnt] = "21:03:00";// 30
         GlobalVariable.time_array[++cnt] = "東広島";// 31
         GlobalVariable.time_array[++cnt] = "21:12:30";// 32
         GlobalVariable.time_array[++cnt] = " ";// 33
         GlobalVariable.time_array[++cnt] = "三原";// 34
         GlobalVariable.time_array[++cnt] = "21:22:15";// 35
         GlobalVariable.time_array[++cnt] = " ";// 36
         GlobalVariable.time_array[++cnt] = "新尾道";// 37
         GlobalVariable.time_array[++cnt] = "21:25:45";// 38
         GlobalVariable.time_array[++cnt] = " ";// 39
         // An overtaking row has the same three slots, but the name slot holds the other train and
         // "追越し", the arrival slot is "", and the departure slot is " ". No time is stored for it.
         GlobalVariable.time_array[++cnt] = "  こだま592号 追越し";// 40
         GlobalVariable.time_array[++cnt] = "";// 41
         GlobalVariable.time_array[++cnt] = " ";// 42
         GlobalVariable.time_array[++cnt] = "福山";// 43
         GlobalVariable.time_array[++cnt] = "21:32:15";// 44
         GlobalVariable.time_array[++cnt] = "21:33:00";// 45
         GlobalVariable.time_array[++cnt] = "新倉敷";// 46
         GlobalVariable.time_array[++cnt] = "21:43:45";// 47
         GlobalVariable.time_array[++cnt] = " ";// 48
         GlobalVariable.time_array[++cnt] = "岡山";// 49
         GlobalVariable.time_array[++cnt] = "21:53:00";// 50
         GlobalVariable.time_array[++cnt] = "21:54:00";// 51
         GlobalVariable.time_array[++cnt] = "相生";// 52
         GlobalVariable.time_array[++cnt] = "22:12:15";// 53
         GlobalVariable.time_array[++cnt] = " ";// 54
         GlobalVariable.time_array[++cnt] = "姫路";// 55
         GlobalVariable.time_array[++cnt] = "22:19:00";// 56
         GlobalVariable.time_array[++cnt] = "22:19:45";// 57
         GlobalVariable.time_array[++cnt] = "西明石";// 58
         GlobalVariable.time_array[++cnt] = "22:30:30";// 59
         GlobalVariable.time_array[++cnt] = " ";// 60
         GlobalVariable.time_array[++cnt] = "新神戸";// 61
         GlobalVariable.time_array[++cnt] = "22:38:15";// 62
         GlobalVariable.time_array[++cnt] = "22:39:00";// 63
         GlobalVariable.time_array[++cnt] = "新大阪";// 64
         GlobalVariable.time_array[++cnt] = "22:53:00";// 65
         // At the terminus the departure column takes the same padded placeholder that the origin
         // used for arrival.
         GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 66
         // The "9999" sentinel marks the end of this train's data. Slots beyond 67 are not written
         // here and may still hold an earlier train's strings, so anything reading the array has
         // to stop at the sentinel.
         GlobalVariable.time_array[++cnt] = "9999";// 67
    }
    /**
     * Runs 16 rows, from 博多 to 岡山, one of them a waiting row at 広島, so the sentinel sits at 4 + 3
     * × 16 = 52.
     */
    @Override
    public void train_382() {//こだま３８２号
        int cnt = 0;
        GlobalVariable.time_array[++cnt] = "こだま382号";// 1
        GlobalVariable.time_array[++cnt] = "382A" + "   こだま6両";// 2
        GlobalVariable.time_array[++cnt] = " " + 3 + " ";// 3
        GlobalVariable.time_array[++cnt] = "博多";// 4
        GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 5
        GlobalVariable.time_array[++cnt] = "19:44:00";// 6
        GlobalVariable.time_array[++cnt] = "鞍手信号所";// 7
        GlobalVariable.time_array[++cnt] = "19:56:00";// 8
        GlobalVariable.time_array[++cnt] = " ";// 9
        GlobalVariable.time_array[++cnt] = "小倉";// 10
        GlobalVariable.time_array[++cnt] = "20:04:00";// 11
        GlobalVariable.time_array[++cnt] = "20:05:00";// 12
        GlobalVariable.time_array[++cnt] = "新下関";// 13
        GlobalVariable.time_array[++cnt] = "20:14:15";// 14
        GlobalVariable.time_array[++cnt] = "20:15:00";// 15
        GlobalVariable.time_array[++cnt] = "";// 16
        GlobalVariable.time_array[++cnt] = "20:24:00";// 17
        GlobalVariable.time_array[++cnt] = " ";// 18
        GlobalVariable.time_array[++cnt] = "小郡";// 19
        GlobalVariable.time_array[++cnt] = "20:33:15";// 20
        GlobalVariable.time_array[++cnt] = "20:34:00";// 21
        GlobalVariable.time_array[++cnt] = "徳山";// 22
        GlobalVariable.time_array[++cnt] = "20:48:15";// 23
        GlobalVariable.time_array[++cnt] = "20:50:00";// 24
        GlobalVariable.time_array[++cnt] = "新岩国";// 25
        GlobalVariable.time_array[++cnt] = "21:05:15";// 26
        GlobalVariable.time_array[++cnt] = "21:06:00";// 27
        GlobalVariable.time_array[++cnt] = "広島";// 28
        GlobalVariable.time_array[++cnt] = "21:24:00";// 29
        GlobalVariable.time_array[++cnt] = "21:32:00";// 30
        // A waiting row stores two times, and they are the other train's times at this place.
        // train_504 writes 広島 21:28:00 and 21:29:00, which are copied here, while this train
        // itself sits at 広島 from 21:24:00 to 21:32:00. If one method's times change, the matching
        // row in the other must be edited by hand.
        GlobalVariable.time_array[++cnt] = "  のぞみ504号 退避";// 31
        GlobalVariable.time_array[++cnt] = "21:28:00";// 32
        GlobalVariable.time_array[++cnt] = "21:29:00";// 33
        GlobalVariable.time_array[++cnt] = "東広島";// 34
        GlobalVariable.time_array[++cnt] = "21:45:15";// 35
        GlobalVariable.time_array[++cnt] = "21:46:00";// 36
        GlobalVariable.time_array[++cnt] = "三原";// 37
        GlobalVariable.time_array[++cnt] = "21:58:15";// 38
        GlobalVariable.time_array[++cnt] = "21:59:00";// 39
        GlobalVariable.time_array[++cnt] = "新尾道";// 40
        GlobalVariable.time_array[++cnt] = "22:05:15";// 41
        GlobalVariable.time_array[++cnt] = "22:06:00";// 42
        GlobalVariable.time_array[++cnt] = "福山";// 43
        GlobalVariable.time_array[++cnt] = "22:15:15";// 44
        GlobalVariable.time_array[++cnt] = "22:16:00";// 45
        GlobalVariable.time_array[++cnt] = "新倉敷";// 46
        GlobalVariable.time_array[++cnt] = "22:28:15";// 47
        GlobalVariable.time_array[++cnt] = "22:29:00";// 48
        GlobalVariable.time_array[++cnt] = "岡山";// 49
        GlobalVariable.time_array[++cnt] = "22:41:00";// 50
        // The terminal departure placeholder closes the last real row at slot 51.
        GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 51
        // The sentinel is at 52. Higher slots keep whatever an earlier, longer train left there.
        GlobalVariable.time_array[++cnt] = "9999";// 52
    }
    /**
     * Has the most rows of these methods, 23 including three overtaking rows, so the sentinel
     * reaches index 73. The array must hold at least 74 entries for this method to finish.
     */
    @Override
    public void train_504() {//のぞみ５０４
        int cnt = 0;
        GlobalVariable.time_array[++cnt] = "のぞみ504号";// 1
        GlobalVariable.time_array[++cnt] = "504A" + "   J編成(300系)";// 2
        GlobalVariable.time_array[++cnt] = " " + 1 + " ";// 3
        GlobalVariable.time_array[++cnt] = "博多";// 4
        GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 5
        GlobalVariable.time_array[++cnt] = "20:20:00";// 6
        GlobalVariable.time_array[++cnt] = "鞍手信号所";// 7
        GlobalVariable.time_array[++cnt] = "20:30:15";// 8
        GlobalVariable.time_array[++cnt] = " ";// 9
        GlobalVariable.time_array[++cnt] = "小倉";// 10
        GlobalVariable.time_array[++cnt] = "20:37:00";// 11
        GlobalVariable.time_array[++cnt] = "20:38:00";// 12
        GlobalVariable.time_array[++cnt] = "新下関";// 13
        GlobalVariable.time_array[++cnt] = "20:43:45";// 14
        GlobalVariable.time_array[++cnt] = " ";// 15
        GlobalVariable.time_array[++cnt] = "";// 16
        GlobalVariable.time_array[++cnt] = "20:49:15";// 17
        GlobalVariable.time_array[++cnt] = " ";// 18
        GlobalVariable.time_array[++cnt] = "小郡";// 19
        GlobalVariable.time_array[++cnt] = "20:54:45";// 20
        GlobalVariable.time_array[++cnt] = " ";// 21
        // The overtaking row follows 小郡, where this train's single time is 20:54:45. train_384
        // repeats that same 20:54:45 in its own waiting row, so the two entries only stay
        // consistent if both are updated together.
        GlobalVariable.time_array[++cnt] = "  こだま384号 追越し";// 22
        GlobalVariable.time_array[++cnt] = "";// 23
        GlobalVariable.time_array[++cnt] = " ";// 24
        GlobalVariable.time_array[++cnt] = "徳山";// 25
        GlobalVariable.time_array[++cnt] = "21:06:00";// 26
        GlobalVariable.time_array[++cnt] = " ";// 27
        GlobalVariable.time_array[++cnt] = "新岩国";// 28
        GlobalVariable.time_array[++cnt] = "21:16:30";// 29
        GlobalVariable.time_array[++cnt] = " ";// 30
        GlobalVariable.time_array[++cnt] = "広島";// 31
        GlobalVariable.time_array[++cnt] = "21:28:00";// 32
        GlobalVariable.time_array[++cnt] = "21:29:00";// 33
        // Pairs with the waiting row in train_382. The 広島 times just above, 21:28:00 and 21:29:00,
        // are exactly what train_382 stores there.
        GlobalVariable.time_array[++cnt] = "  こだま382号 追越し";// 34
        GlobalVariable.time_array[++cnt] = "";// 35
        GlobalVariable.time_array[++cnt] = " ";// 36
        GlobalVariable.time_array[++cnt] = "東広島";// 37
        GlobalVariable.time_array[++cnt] = "21:36:45";// 38
        GlobalVariable.time_array[++cnt] = " ";// 39
        GlobalVariable.time_array[++cnt] = "三原";// 40
        GlobalVariable.time_array[++cnt] = "21:44:45";// 41
        GlobalVariable.time_array[++cnt] = " ";// 42
        GlobalVariable.time_array[++cnt] = "新尾道";// 43
        GlobalVariable.time_array[++cnt] = "21:47:30";// 44
        GlobalVariable.time_array[++cnt] = " ";// 45
        GlobalVariable.time_array[++cnt] = "福山";// 46
        GlobalVariable.time_array[++cnt] = "21:52:00";// 47
        GlobalVariable.time_array[++cnt] = " ";// 48
        GlobalVariable.time_array[++cnt] = "新倉敷";// 49
        GlobalVariable.time_array[++cnt] = "21:59:00";// 50
        GlobalVariable.time_array[++cnt] = " ";// 51
        GlobalVariable.time_array[++cnt] = "岡山";// 52
        GlobalVariable.time_array[++cnt] = "22:08:00";// 53
        GlobalVariable.time_array[++cnt] = "22:09:00";// 54
        // The same overtaken train appears in train_144's data after 新尾道. Here it follows 岡山, so
        // the one name can appear at different places in different services.
        GlobalVariable.time_array[++cnt] = "  こだま592号 追越し";// 55
        GlobalVariable.time_array[++cnt] = "";// 56
        GlobalVariable.time_array[++cnt] = " ";// 57
        GlobalVariable.time_array[++cnt] = "相生";// 58
        GlobalVariable.time_array[++cnt] = "22:23:00";// 59
        GlobalVariable.time_array[++cnt] = " ";// 60
        GlobalVariable.time_array[++cnt] = "姫路";// 61
        GlobalVariable.time_array[++cnt] = "22:28:00";// 62
        GlobalVariable.time_array[++cnt] = " ";// 63
        GlobalVariable.time_array[++cnt] = "西明石";// 64
        GlobalVariable.time_array[++cnt] = "22:36:00";// 65
        GlobalVariable.time_array[++cnt] = " ";// 66
        GlobalVariable.time_array[++cnt] = "新神戸";// 67
        GlobalVariable.time_array[++cnt] = "22:43:15";// 68
        GlobalVariable.time_array[++cnt] = "22:44:00";// 69
        GlobalVariable.time_array[++cnt] = "新大阪";// 70
        GlobalVariable.time_array[++cnt] = "22:57:00";// 71
        GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 72
        // At 73 this is the highest index written anywhere in these methods.
        GlobalVariable.time_array[++cnt] = "9999";// 73
    }
    /**
     * Ends at 広島 after 10 rows, with the sentinel at 34. Because of that, slots 35 and up keep a
     * previous train's strings, which only the sentinel separates from this data.
     */
    @Override
    public void train_384() {//こだま３８４
        int cnt = 0;
        GlobalVariable.time_array[++cnt] = "こだま384号";// 1
        GlobalVariable.time_array[++cnt] = "384A" + "   こだま6両";// 2
        GlobalVariable.time_array[++cnt] = " " + 3 + " ";// 3
        GlobalVariable.time_array[++cnt] = "博多";// 4
        GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 5
        GlobalVariable.time_array[++cnt] = "20:04:00";// 6
        GlobalVariable.time_array[++cnt] = "鞍手信号所";// 7
        GlobalVariable.time_array[++cnt] = "20:16:00";// 8
        GlobalVariable.time_array[++cnt] = " ";// 9
        GlobalVariable.time_array[++cnt] = "小倉";// 10
        GlobalVariable.time_array[++cnt] = "20:24:00";// 11
        GlobalVariable.time_array[++cnt] = "20:25:00";// 12
        GlobalVariable.time_array[++cnt] = "新下関";// 13
        GlobalVariable.time_array[++cnt] = "20:34:15";// 14
        GlobalVariable.time_array[++cnt] = "20:35:00";// 15
        GlobalVariable.time_array[++cnt] = "";// 16
        GlobalVariable.time_array[++cnt] = "20:44:00";// 17
        GlobalVariable.time_array[++cnt] = " ";// 18
        GlobalVariable.time_array[++cnt] = "小郡";// 19
        GlobalVariable.time_array[++cnt] = "20:53:15";// 20
        GlobalVariable.time_array[++cnt] = "20:56:00";// 21
        // Unlike the waiting row in train_382, this one carries one time and a space. train_504
        // passes 小郡 with only an arrival-column time, 20:54:45, so this row mirrors that one-time
        // form.
        GlobalVariable.time_array[++cnt] = "  のぞみ504号 退避";// 22
        GlobalVariable.time_array[++cnt] = "20:54:45";// 23
        GlobalVariable.time_array[++cnt] = " ";// 24
        GlobalVariable.time_array[++cnt] = "徳山";// 25
        GlobalVariable.time_array[++cnt] = "21:13:15";// 26
        GlobalVariable.time_array[++cnt] = "21:14:00";// 27
        GlobalVariable.time_array[++cnt] = "新岩国";// 28
        GlobalVariable.time_array[++cnt] = "21:30:15";// 29
        GlobalVariable.time_array[++cnt] = "21:31:00";// 30
        GlobalVariable.time_array[++cnt] = "広島";// 31
        GlobalVariable.time_array[++cnt] = "21:50:00";// 32
        // Terminal placeholder for 広島, the shortest run among these methods.
        GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 33
        // The sentinel at 34 = 4 + 3 × 10.
        GlobalVariable.time_array[++cnt] = "9999";// 34
    }
    /**
     * Runs 16 rows from 博多 to 岡山. One is a waiting row inserted after 新下関, which pushes every
     * later row three slots further on than in train_382.
     */
    @Override
    public void train_386() {//こだま３８６
        int cnt = 0;
        GlobalVariable.time_array[++cnt] = "こだま386号";// 1
        GlobalVariable.time_array[++cnt] = "386A" + "   こだま6両";// 2
        GlobalVariable.time_array[++cnt] = " " + 3 + " ";// 3
        GlobalVariable.time_array[++cnt] = "博多";// 4
        GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 5
        GlobalVariable.time_array[++cnt] = "20:40:00";// 6
        GlobalVariable.time_array[++cnt] = "鞍手信号所";// 7
        GlobalVariable.time_array[++cnt] = "20:52:00";// 8
        GlobalVariable.time_array[++cnt] = " ";// 9
        GlobalVariable.time_array[++cnt] = "小倉";// 10
        GlobalVariable.time_array[++cnt] = "21:00:00";// 11
        GlobalVariable.time_array[++cnt] = "21:01:00";// 12
        GlobalVariable.time_array[++cnt] = "新下関";// 13
        GlobalVariable.time_array[++cnt] = "21:10:15";// 14
        GlobalVariable.time_array[++cnt] = "21:14:00";// 15
        // The name is assembled from three pieces, with a tab before "退避". Its time, 21:12:00, is
        // train_146's single time at 新下関, and the " " that follows reflects that train having no
        // departure time there.
        GlobalVariable.time_array[++cnt] = "  ひかり146号 " + "\t" + " 退避";// 16
        GlobalVariable.time_array[++cnt] = "21:12:00";// 17
        GlobalVariable.time_array[++cnt] = " ";// 18
        // The empty-name row sits at slot 19 here but at slot 16 in trains without the inserted
        // waiting row. A given place has no fixed index across trains, and only the position
        // relative to the start of the rows is reliable.
        GlobalVariable.time_array[++cnt] = "";// 19
        GlobalVariable.time_array[++cnt] = "21:24:00";// 20
        GlobalVariable.time_array[++cnt] = " ";// 21
        GlobalVariable.time_array[++cnt] = "小郡";// 22
        GlobalVariable.time_array[++cnt] = "21:34:15";// 23
        GlobalVariable.time_array[++cnt] = "21:35:00";// 24
        GlobalVariable.time_array[++cnt] = "徳山";// 25
        GlobalVariable.time_array[++cnt] = "21:53:15";// 26
        GlobalVariable.time_array[++cnt] = "21:54:00";// 27
        GlobalVariable.time_array[++cnt] = "新岩国";// 28
        GlobalVariable.time_array[++cnt] = "22:10:15";// 29
        GlobalVariable.time_array[++cnt] = "22:11:00";// 30
        GlobalVariable.time_array[++cnt] = "広島";// 31
        GlobalVariable.time_array[++cnt] = "22:28:00";// 32
        GlobalVariable.time_array[++cnt] = "22:29:00";// 33
        GlobalVariable.time_array[++cnt] = "東広島";// 34
        GlobalVariable.time_array[++cnt] = "22:41:15";// 35
        GlobalVariable.time_array[++cnt] = "22:42:00";// 36
        GlobalVariable.time_array[++cnt] = "三原";// 37
        GlobalVariable.time_array[++cnt] = "22:55:15";// 38
        GlobalVariable.time_array[++cnt] = "22:56:00";// 39
        GlobalVariable.time_array[++cnt] = "新尾道";// 40
        GlobalVariable.time_array[++cnt] = "23:02:15";// 41
        GlobalVariable.time_array[++cnt] = "23:03:00";// 42
        GlobalVariable.time_array[++cnt] = "福山";// 43
        GlobalVariable.time_array[++cnt] = "23:12:15";// 44
        GlobalVariable.time_array[++cnt] = "23:13:00";// 45
        GlobalVariable.time_array[++cnt] = "新倉敷";// 46
        GlobalVariable.time_array[++cnt] = "23:25:15";// 47
        GlobalVariable.time_array[++cnt] = "23:26:00";// 48
        GlobalVariable.time_array[++cnt] = "岡山";// 49
        GlobalVariable.time_array[++cnt] = "23:37:00";// 50
        // Terminal placeholder; with the sentinel at 52, this matches train_382's layout even
        // though the rows in between differ.
        GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 51
        GlobalVariable.time_array[++cnt] = "9999";// 52
    }
    /**
     * Writes 21 rows from 博多 to 新大阪, including one overtaking row after 新下関, so the sentinel falls
     * at 67.
     */
    @Override
    public void train_146() {//ひかり１４６
        int cnt = 0;
        GlobalVariable.time_array[++cnt] = "ひかり146号 \t";// 1
        GlobalVariable.time_array[++cnt] = "146A" + "   V編成(100系)";// 2
        GlobalVariable.time_array[++cnt] = " " + 2 + " ";// 3
        GlobalVariable.time_array[++cnt] = "博多";// 4
        GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 5
        GlobalVariable.time_array[++cnt] = "20:45:00";// 6
        GlobalVariable.time_array[++cnt] = "鞍手信号所";// 7
        GlobalVariable.time_array[++cnt] = "20:56:15";// 8
        GlobalVariable.time_array[++cnt] = " ";// 9
        GlobalVariable.time_array[++cnt] = "小倉";// 10
        GlobalVariable.time_array[++cnt] = "21:04:00";// 11
        GlobalVariable.time_array[++cnt] = "21:05:00";// 12
        GlobalVariable.time_array[++cnt] = "新下関";// 13
        GlobalVariable.time_array[++cnt] = "21:12:00";// 14
        GlobalVariable.time_array[++cnt] = " ";// 15
        // This overtaking row matches train_386's waiting row. Both sit straight after 新下関, and
        // 21:12:00 above is the time train_386 copies.
        GlobalVariable.time_array[++cnt] = "  こだま386号 追越し";// 16
        GlobalVariable.time_array[++cnt] = "";// 17
        GlobalVariable.time_array[++cnt] = " ";// 18
        // The empty-name row lands at slot 19, the same index as in train_386, because both
        // methods insert one extra row before it.
        GlobalVariable.time_array[++cnt] = "";// 19
        GlobalVariable.time_array[++cnt] = "21:18:30";// 20
        GlobalVariable.time_array[++cnt] = " ";// 21
        GlobalVariable.time_array[++cnt] = "小郡";// 22
        GlobalVariable.time_array[++cnt] = "21:25:00";// 23
        GlobalVariable.time_array[++cnt] = " ";// 24
        GlobalVariable.time_array[++cnt] = "徳山";// 25
        GlobalVariable.time_array[++cnt] = "21:38:00";// 26
        GlobalVariable.time_array[++cnt] = " ";// 27
        GlobalVariable.time_array[++cnt] = "新岩国";// 28
        GlobalVariable.time_array[++cnt] = "21:49:15";// 29
        GlobalVariable.time_array[++cnt] = " ";// 30
        GlobalVariable.time_array[++cnt] = "広島";// 31
        GlobalVariable.time_array[++cnt] = "22:00:00";// 32
        GlobalVariable.time_array[++cnt] = "22:01:00";// 33
        GlobalVariable.time_array[++cnt] = "東広島";// 34
        GlobalVariable.time_array[++cnt] = "22:10:30";// 35
        GlobalVariable.time_array[++cnt] = " ";// 36
        GlobalVariable.time_array[++cnt] = "三原";// 37
        GlobalVariable.time_array[++cnt] = "22:20:15";// 38
        GlobalVariable.time_array[++cnt] = " ";// 39
        GlobalVariable.time_array[++cnt] = "新尾道";// 40
        GlobalVariable.time_array[++cnt] = "22:23:45";// 41
        GlobalVariable.time_array[++cnt] = " ";// 42
        GlobalVariable.time_array[++cnt] = "福山";// 43
        GlobalVariable.time_array[++cnt] = "22:29:15";// 44
        GlobalVariable.time_array[++cnt] = "22:30:00";// 45
        GlobalVariable.time_array[++cnt] = "新倉敷";// 46
        GlobalVariable.time_array[++cnt] = "22:40:00";// 47
        GlobalVariable.time_array[++cnt] = " ";// 48
        GlobalVariable.time_array[++cnt] = "岡山";// 49
        GlobalVariable.time_array[++cnt] = "22:49:00";// 50
        GlobalVariable.time_array[++cnt] = "22:50:00";// 51
        GlobalVariable.time_array[++cnt] = "相生";// 52
        GlobalVariable.time_array[++cnt] = "23:04:45";// 53
        GlobalVariable.time_array[++cnt] = " ";// 54
        GlobalVariable.time_array[++cnt] = "姫路";// 55
        GlobalVariable.time_array[++cnt] = "23:10:15";// 56
        GlobalVariable.time_array[++cnt] = "23:10:00";// 57
        GlobalVariable.time_array[++cnt] = "西明石";// 58
        GlobalVariable.time_array[++cnt] = "23:20:00";// 59
        GlobalVariable.time_array[++cnt] = " ";// 60
        GlobalVariable.time_array[++cnt] = "新神戸";// 61
        GlobalVariable.time_array[++cnt] = "23:27:15";// 62
        GlobalVariable.time_array[++cnt] = "23:28:00";// 63
        GlobalVariable.time_array[++cnt] = "新大阪";// 64
        GlobalVariable.time_array[++cnt] = "23:42:00";// 65
        // Terminal placeholder for 新大阪 in the departure column.
        GlobalVariable.time_array[++cnt] = "--:--:--" + "   ";// 66
        // The sentinel at 67, the same index as train_144, since both run 21 rows.
        GlobalVariable.time_array[++cnt] = "9999";// 67
    }
}
