/*
 * Fills the shared GlobalVariable.time_array with one train's timetable record per method. Each
 * call writes a header, then a run of station and note groups, then a closing "9999" string,
 * always starting from index 1 and never touching index 0. Slots 1 to 3 are the header; from slot
 * 4 on, every group is three consecutive strings, except the opening group, which takes six. The
 * methods share no state except that array, and they overwrite it in place without clearing it, so
 * a reader must use it after the call it wants, before the next one, and must stop at the marker.
 * The three records also point at each other: a waiting note in one record carries the same time
 * that another record gives for the same place.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

//////////////////////////////////////////////////////////////////////
// Timetable_data                                                   //
//                 extends Diagram_data                             //
//                                                                  //
//   train_445()                 Local train code 445               //
//   train_119()                 Local train code 119               //
//   train_21()                  Local train code  21               //
//                                                                  //
//////////////////////////////////////////////////////////////////////

public class Timetable_data extends  Diagram_data {

    /**
     * Loads the record with waiting notes, writing indices 1 to 88 only. After train_21 has run,
     * which reaches index 148, slots 89 to 148 still hold that train's strings beyond this
     * record's marker. The indices are literals, so inserting a group means adding 3 to every
     * later index and moving the marker; a missed shift leaves a gap of stale strings or
     * overwrites a neighbour.
     */
    @Override
    public void train_445() {                                       // Local train code 445
        // The label in slot 1 is the text the other records quote inside their note strings. The
        // pairing between records exists only as this text, so renaming it here without editing
        // those notes breaks the match.
        GlobalVariable.time_array[1]  = "こだま445号";
        GlobalVariable.time_array[2]  = "445A   こだま編成";
        // A space-padded single digit; the three methods write 3, 2 and 1 here, and nothing in
        // this file reads it back.
        GlobalVariable.time_array[3]  = " 3 ";
        // The opening group has six slots: name, a placeholder where no earlier time exists, a
        // time, an empty string, a second time, and a space. The trailing numbers count groups in
        // write order as group.field, not stations.
        GlobalVariable.time_array[4]  = "東京";                    //   1.1
        // This padded string, trailing spaces included, marks an absent time, and it comes back in
        // the third slot of the last group, so both ends of the record use the same text for a
        // missing value.
        GlobalVariable.time_array[5]  = "--:--:--   ";             //   1.2
        GlobalVariable.time_array[6]  = "15:35:00";                //   1.3
        GlobalVariable.time_array[7]  = "";                        //   1.4
        GlobalVariable.time_array[8]  = "15:39:00";                //   1.5
        GlobalVariable.time_array[9]  = " ";                       //   1.6
        // Ordinary groups are three slots: name, a first time, then either a second time or a
        // single space. Here both times are filled: 15:50:15, then 15:51:00.
        GlobalVariable.time_array[10] = "新横浜";                  //   2.1
        GlobalVariable.time_array[11] = "15:50:15";                //   2.2
        GlobalVariable.time_array[12] = "15:51:00";                //   2.3
        // When a group has two times, a note group may follow it, and the note's time falls
        // between them. Here 16:10:45 lies between 16:07:15 and 16:12:00, and train_119 writes
        // that same 16:10:45 for this place at its slot 14.
        GlobalVariable.time_array[13] = "小田原";                  //   3.1
        GlobalVariable.time_array[14] = "16:07:15";                //   3.2
        GlobalVariable.time_array[15] = "16:12:00";                //   3.3
        // Note groups keep the three-slot shape of text, time and space. Every 退避 note in this
        // record carries a filled time slot, unlike the 追越し notes in the other two methods.
        GlobalVariable.time_array[16] = "  ひかり119号 退避";      //   3.4
        GlobalVariable.time_array[17] = "16:10:45";                //   3.5
        GlobalVariable.time_array[18] = " ";                       //   3.6
        GlobalVariable.time_array[19] = "熱海";                    //   4.1
        GlobalVariable.time_array[20] = "16:22:15";                //   4.2
        GlobalVariable.time_array[21] = "16:23:00";                //   4.3
        GlobalVariable.time_array[22] = "三島";                    //   5.1
        GlobalVariable.time_array[23] = "16:30:45";                //   5.2
        GlobalVariable.time_array[24] = "16:34:00";                //   5.3
        // This note's 16:32:15 pairs with train_21: its slot 20 holds 16:32:15 for the same place,
        // and its slot 22 holds the matching 追越し note. Changing either time without the other
        // breaks the pairing.
        GlobalVariable.time_array[25] = "  のぞみ21号 退避";       //   5.4
        GlobalVariable.time_array[26] = "16:32:15";                //   5.5
        GlobalVariable.time_array[27] = " ";                       //   5.6
        GlobalVariable.time_array[28] = "新富士";                  //   6.1
        GlobalVariable.time_array[29] = "16:45:00";                //   6.2
        // Three slots again, 16:45:00 then 16:47:45, with the following note at 16:46:30 inside
        // that interval.
        GlobalVariable.time_array[30] = "16:47:45";                //   6.3
        GlobalVariable.time_array[31] = "  ひかり245号 退避";      //   6.4
        GlobalVariable.time_array[32] = "16:46:30";                //   6.5
        GlobalVariable.time_array[33] = " ";                       //   6.6
        GlobalVariable.time_array[34] = "静岡";                    //   7.1
        GlobalVariable.time_array[35] = "17:00:00";                //   7.2
        GlobalVariable.time_array[36] = "17:01:00";                //   7.3
        GlobalVariable.time_array[37] = "掛川";                    //   8.1
        GlobalVariable.time_array[38] = "17:15:15";                //   8.2
        GlobalVariable.time_array[39] = "17:24:00";                //   8.3
        // The first of two notes inside one interval: 17:19:00 lies between 17:15:15 and 17:24:00.
        GlobalVariable.time_array[40] = "  ひかり55号 退避";       //   8.4
        GlobalVariable.time_array[41] = "17:19:00";                //   8.5
        GlobalVariable.time_array[42] = " ";                       //   8.6
        // A second note in the same interval cannot reuse fields .4 to .6, so it takes a whole
        // three-slot group of its own, numbered 9. Its time, 17:22:30, still lies inside 17:15:15
        // to 17:24:00. That extra group is why the next station is group 10 here but group 9 in
        // train_119.
        GlobalVariable.time_array[43] = "  ひかり79号 退避";      //   9.1
        GlobalVariable.time_array[44] = "17:22:30";                //   9.2
        GlobalVariable.time_array[45] = " ";                       //   9.3
        GlobalVariable.time_array[46] = "浜松";                    //  10.1
        GlobalVariable.time_array[47] = "17:35:15";                //  10.2
        GlobalVariable.time_array[48] = "17:36:00";                //  10.3
        GlobalVariable.time_array[49] = "豊橋";                    //  11.1
        GlobalVariable.time_array[50] = "17:48:15";                //  11.2
        GlobalVariable.time_array[51] = "17:56:00";                //  11.3
        GlobalVariable.time_array[52] = "  ひかり247号 退避";      //  11.4
        GlobalVariable.time_array[53] = "17:50:15";                //  11.5
        GlobalVariable.time_array[54] = " ";                       //  11.6
        // The same double-note pattern again: 17:50:15 and 17:54:30 both fall between 17:48:15 and
        // 17:56:00, and the second note opens group 12.
        GlobalVariable.time_array[55] = "  ひかり249号 退避";     //  12.1
        GlobalVariable.time_array[56] = "17:54:30";                //  12.2
        GlobalVariable.time_array[57] = " ";                       //  12.3
        GlobalVariable.time_array[58] = "三河安城";                //  13.1
        GlobalVariable.time_array[59] = "18:10:15";                //  13.2
        GlobalVariable.time_array[60] = "18:14:00";                //  13.3
        // A space in the third slot means the group carries one time only, 19:16:45 here; such
        // groups are never followed by a note in this record.
        GlobalVariable.time_array[61] = "  ひかり121号 退避";      //  13.4
        GlobalVariable.time_array[62] = "18:12:00";                //  13.5
        GlobalVariable.time_array[63] = " ";                       //  13.6
        GlobalVariable.time_array[64] = "名古屋";                  //  14.1
        GlobalVariable.time_array[65] = "18:27:30";                //  14.2
        GlobalVariable.time_array[66] = "18:29:00";                //  14.3
        GlobalVariable.time_array[67] = "岐阜羽島";                //  15.1
        GlobalVariable.time_array[68] = "18:40:15";                //  15.2
        GlobalVariable.time_array[69] = "18:44:00";                //  15.3
        // The last group ends with the padded placeholder in its third slot, mirroring slot 5 of
        // the opening group.
        GlobalVariable.time_array[70] = "  のぞみ23号 退避";       //  15.4
        GlobalVariable.time_array[71] = "18:41:45";                //  15.5
        GlobalVariable.time_array[72] = " ";                       //  15.6
        GlobalVariable.time_array[73] = "米原";                    //  16.1
        GlobalVariable.time_array[74] = "19:00:15";                //  16.2
        GlobalVariable.time_array[75] = "19:01:00";                //  16.3
        GlobalVariable.time_array[76] = "栗東信号所";              //  17.1
        GlobalVariable.time_array[77] = "19:16:45";                //  17.2
        GlobalVariable.time_array[78] = " ";                       //  17.3
        GlobalVariable.time_array[79] = "京都";                    //  18.1
        GlobalVariable.time_array[80] = "19:25:00";                //  18.2
        GlobalVariable.time_array[81] = "19:26:30";                //  18.3
        GlobalVariable.time_array[82] = "鳥飼信号場";              //  19.1
        GlobalVariable.time_array[83] = "19:39:15";                //  19.2
        GlobalVariable.time_array[84] = " ";                       //  19.3
        GlobalVariable.time_array[85] = "新大阪";                  //  20.1
        GlobalVariable.time_array[86] = "19:43:00";                //  20.2
        GlobalVariable.time_array[87] = "--:--:--   ";             //  20.3
        // The marker closes the record at index 88. Because nothing here clears the array, a
        // reader that ran past it would see leftover strings from whichever longer record was
        // written before.
        GlobalVariable.time_array[88] = "9999";                    //
    }                                                               // Local train code 445
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void train_119() {                                       // Local train code 119
        // Writes indices 1 to 85; its header follows the same three-slot layout as train_445. Its
        // 追越し notes leave the time slot empty, and their matching times live in the other records.
        // After train_445 has run, slots 86 to 88 keep that record's final time, placeholder and
        // 9999 beyond this record's marker.
        GlobalVariable.time_array[1]  = "ひかり119号";
        GlobalVariable.time_array[2]  = "119A   ひかり編成";
        GlobalVariable.time_array[3]  = " 2 ";
        GlobalVariable.time_array[4]  = "東京";                    //   1.1 
        GlobalVariable.time_array[5]  = "--:--:--   ";             //   1.2
        GlobalVariable.time_array[6]  = "15:42:00";                //   1.3
        GlobalVariable.time_array[7]  = "";                        //   1.4
        GlobalVariable.time_array[8]  = "15:46:00";                //   1.5
        GlobalVariable.time_array[9]  = " ";                       //   1.6
        GlobalVariable.time_array[10] = "新横浜";                  //   2.1 
        GlobalVariable.time_array[11] = "15:57:00";                //   2.2
        GlobalVariable.time_array[12] = " ";                       //   2.3
        GlobalVariable.time_array[13] = "小田原";                  //   3.1 
        // A single time with a space after it; the 追越し note that follows reuses this time instead
        // of storing its own.
        GlobalVariable.time_array[14] = "16:10:45";                //   3.2
        GlobalVariable.time_array[15] = " ";                       //   3.3
        // The note's time slot at 17 is the empty string; the moment is the group's own 16:10:45,
        // which train_445 repeats in its note time at its slot 17.
        GlobalVariable.time_array[16] = "  こだま445号 追越し";   //   3.4
        GlobalVariable.time_array[17] = "";                        //   3.5
        GlobalVariable.time_array[18] = " ";                       //   3.6
        GlobalVariable.time_array[19] = "熱海";                    //   4.1
        GlobalVariable.time_array[20] = "16:18:00";                //   4.2
        GlobalVariable.time_array[21] = " ";                       //   4.3
        GlobalVariable.time_array[22] = "三島";                    //   5.1
        GlobalVariable.time_array[23] = "16:24:15";                //   5.2
        // Two times here, 16:24:15 and 16:25:00, but no note follows, so a two-time group does not
        // by itself imply a note.
        GlobalVariable.time_array[24] = "16:25:00";                //   5.3
        GlobalVariable.time_array[25] = "新富士";                  //   6.1
        GlobalVariable.time_array[26] = "16:33:30";                //   6.2
        GlobalVariable.time_array[27] = " ";                       //   6.3
        GlobalVariable.time_array[28] = "静岡";                    //   7.1
        GlobalVariable.time_array[29] = "16:45:00";                //   7.2
        // Here this record is the one with a wait, 16:45:00 to 16:48:00, and its note time
        // 16:46:30 sits inside that interval. That time equals train_21's slot 29, and train_21's
        // group at slot 31 holds the matching 追越し note.
        GlobalVariable.time_array[30] = "16:48:00";                //   7.3
        GlobalVariable.time_array[31] = "  のぞみ21号 退避";       //   7.4
        GlobalVariable.time_array[32] = "16:46:30";                //   7.5
        GlobalVariable.time_array[33] = " ";                       //   7.6
        GlobalVariable.time_array[34] = "掛川";                    //   8.1
        GlobalVariable.time_array[35] = "17:04:00";                //   8.2
        GlobalVariable.time_array[36] = " ";                       //   8.3
        GlobalVariable.time_array[37] = "浜松";                    //   9.1
        GlobalVariable.time_array[38] = "17:14:00";                //   9.2
        GlobalVariable.time_array[39] = " ";                       //   9.3
        GlobalVariable.time_array[40] = "豊橋";                    //  10.1
        GlobalVariable.time_array[41] = "17:27:15";                //  10.2
        GlobalVariable.time_array[42] = " ";                       //  10.3
        // As at slot 16, a 追越し note keeps the three-slot shape with an empty string for its time.
        GlobalVariable.time_array[43] = "  こだま443号 追越し";   //  10.4
        GlobalVariable.time_array[44] = "";                        //  10.5
        GlobalVariable.time_array[45] = " ";                       //  10.6
        GlobalVariable.time_array[46] = "三河安城";                //  11.1
        GlobalVariable.time_array[47] = "17:39:30";                //  11.2
        GlobalVariable.time_array[48] = " ";                       //  11.3
        GlobalVariable.time_array[49] = "名古屋";                  //  12.1
        GlobalVariable.time_array[50] = "17:49:00";                //  12.2
        GlobalVariable.time_array[51] = "17:50:30";                //  12.3
        GlobalVariable.time_array[52] = "岐阜羽島";                //  13.1
        GlobalVariable.time_array[53] = "17:58:30";                //  13.2
        GlobalVariable.time_array[54] = " ";                       //  13.3
        GlobalVariable.time_array[55] = "米原";                    //  14.1
        GlobalVariable.time_array[56] = "18:11:30";                //  14.2
        GlobalVariable.time_array[57] = " ";                       //  14.3
        GlobalVariable.time_array[58] = "栗東信号所";              //  15.1
        GlobalVariable.time_array[59] = "18:25:30";                //  15.2
        GlobalVariable.time_array[60] = " ";                       //  15.3
        GlobalVariable.time_array[61] = "京都";                    //  16.1 
        GlobalVariable.time_array[62] = "18:33:00";                //  16.2
        GlobalVariable.time_array[63] = "18:34:30";                //  16.3
        GlobalVariable.time_array[64] = "鳥飼信号場";              //  17.1
        GlobalVariable.time_array[65] = "18:46:30";                //  17.2         
        GlobalVariable.time_array[66] = " ";                       //  17.3
        GlobalVariable.time_array[67] = "新大阪";                  //  18.1 
        GlobalVariable.time_array[68] = "18:50:00";                //  18.2
        // Both times are filled at this intermediate group, and the record goes on through index
        // 84 before reaching its final group.
        GlobalVariable.time_array[69] = "18:52:00";                //  18.3
        GlobalVariable.time_array[70] = "新神戸";                  //  19.1 
        GlobalVariable.time_array[71] = "19:06:15";                //  19.2 
        GlobalVariable.time_array[72] = "19:07:00";                //  19.3
        GlobalVariable.time_array[73] = "西明石";                  //  20.1 
        GlobalVariable.time_array[74] = "19:15:30";                //  20.2 
        GlobalVariable.time_array[75] = " ";                       //  20.3
        GlobalVariable.time_array[76] = "姫路";                    //  21.1 
        GlobalVariable.time_array[77] = "19:27:15";                //  21.2
        GlobalVariable.time_array[78] = "19:28:00";                //  21.3
        GlobalVariable.time_array[79] = "相生";                    //  22.1 
        GlobalVariable.time_array[80] = "19:34:45";                //  22.2
        GlobalVariable.time_array[81] = " ";                       //  22.3
        GlobalVariable.time_array[82] = "岡山";                    //  23.1
        GlobalVariable.time_array[83] = "19:53:00";                //  23.2
        GlobalVariable.time_array[84] = "--:--:--   ";             //  23.3
        // This marker sits three slots earlier than train_445's at 88, so a reader must stop here
        // rather than at any fixed length.
        GlobalVariable.time_array[85] = "9999";                    //
    }                                                               // Local train code 119
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

                                                                    // Local train code 21
    @Override
    public void train_21() {
        // Writes the longest record, indices 1 to 148, so GlobalVariable.time_array must have at
        // least 149 elements or the assignment at 148 throws ArrayIndexOutOfBoundsException. It
        // holds only 追越し notes, each with an empty time slot, and no waiting notes.
        GlobalVariable.time_array[1]  = "のぞみ21号";
        GlobalVariable.time_array[2]  = "21A   J編成(300系)";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";                    //   1.1 
        GlobalVariable.time_array[5]  = "--:--:--   ";             //   1.2
        GlobalVariable.time_array[6]  = "15:56:45";                //   1.3
        GlobalVariable.time_array[7]  = "";                        //   1.4
        GlobalVariable.time_array[8]  = "16:00:15";                //   1.5
        GlobalVariable.time_array[9]  = " ";                       //   1.6
        GlobalVariable.time_array[10] = "新横浜";                  //   2.1 
        GlobalVariable.time_array[11] = "16:10:00";                //   2.2
        GlobalVariable.time_array[12] = " ";                       //   2.3
        GlobalVariable.time_array[13] = "小田原";                  //   3.1 
        GlobalVariable.time_array[14] = "16:23:15";                //   3.2
        GlobalVariable.time_array[15] = " ";                       //   3.3
        GlobalVariable.time_array[16] = "熱海";                    //   4.1
        GlobalVariable.time_array[17] = "16:28:00";                //   4.2
        GlobalVariable.time_array[18] = " ";                       //   4.3
        // The single time 16:32:15 at slot 20 is the instant that train_445 stores as its note
        // time at its slot 26.
        GlobalVariable.time_array[19] = "三島";                    //   5.1
        GlobalVariable.time_array[20] = "16:32:15";                //   5.2
        GlobalVariable.time_array[21] = " ";                       //   5.3
        // The note follows the group it belongs to and comes before the next station's name, so it
        // attaches to the group at slot 19, not the one at 25.
        GlobalVariable.time_array[22] = "  こだま445号 追越し";   //   5.4
        GlobalVariable.time_array[23] = "";                        //   5.5
        GlobalVariable.time_array[24] = " ";                       //   5.6
        GlobalVariable.time_array[25] = "新富士";                  //   6.1
        GlobalVariable.time_array[26] = "16:38:15";                //   6.2
        GlobalVariable.time_array[27] = " ";                       //   6.3
        GlobalVariable.time_array[28] = "静岡";                    //   7.1
        GlobalVariable.time_array[29] = "16:46:30";                //   7.2
        GlobalVariable.time_array[30] = " ";                       //   7.3
        // Pairs with train_119's note at its slot 32: that note's 16:46:30 equals this record's
        // slot 29.
        GlobalVariable.time_array[31] = "  ひかり119号 追越し";   //   7.4
        GlobalVariable.time_array[32] = "";                        //   7.5
        GlobalVariable.time_array[33] = " ";                       //   7.6
        GlobalVariable.time_array[34] = "掛川";                    //   8.1
        GlobalVariable.time_array[35] = "16:56:30";                //   8.2
        GlobalVariable.time_array[36] = " ";                       //   8.3
        GlobalVariable.time_array[37] = "  こだま443号 追越し";   //   8.4
        GlobalVariable.time_array[38] = "";                        //   8.5
        GlobalVariable.time_array[39] = " ";                       //   8.6
        GlobalVariable.time_array[40] = "浜松";                    //   9.1
        GlobalVariable.time_array[41] = "17:03:45";                //   9.2
        GlobalVariable.time_array[42] = " ";                       //   9.3
        GlobalVariable.time_array[43] = "豊橋";                    //  10.1
        GlobalVariable.time_array[44] = "17:12:45";                //  10.2
        GlobalVariable.time_array[45] = " ";                       //  10.3
        GlobalVariable.time_array[46] = "三河安城";                //  11.1
        GlobalVariable.time_array[47] = "17:22:45";                //  11.2
        GlobalVariable.time_array[48] = " ";                       //  11.3
        // A two-time group, 17:33:30 then 17:35:00; most groups around it carry one time and a
        // space.
        GlobalVariable.time_array[49] = "名古屋";                  //  12.1
        GlobalVariable.time_array[50] = "17:33:30";                //  12.2
        GlobalVariable.time_array[51] = "17:35:00";                //  12.3
        GlobalVariable.time_array[52] = "岐阜羽島";                //  13.1
        GlobalVariable.time_array[53] = "17:41:45";                //  13.2
        GlobalVariable.time_array[54] = " ";                       //  13.3
        GlobalVariable.time_array[55] = "  こだま441号 追越し";   //  13.4
        GlobalVariable.time_array[56] = "";                        //  13.5
        GlobalVariable.time_array[57] = " ";                       //  13.6
        GlobalVariable.time_array[58] = "米原";                    //  14.1
        GlobalVariable.time_array[59] = "17:52:45";                //  14.2
        GlobalVariable.time_array[60] = " ";                       //  14.3
        GlobalVariable.time_array[61] = "  ひかり243号 追越し";    //  14.4
        GlobalVariable.time_array[62] = "";                        //  14.5
        GlobalVariable.time_array[63] = " ";                       //  14.6
        GlobalVariable.time_array[64] = "栗東信号所";              //  15.1
        GlobalVariable.time_array[65] = "18:04:45";                //  15.2
        GlobalVariable.time_array[66] = " ";                       //  15.3
        GlobalVariable.time_array[67] = "京都";                    //  16.1 
        GlobalVariable.time_array[68] = "18:11:00";                //  16.2
        GlobalVariable.time_array[69] = "18:12:30";                //  16.3
        GlobalVariable.time_array[70] = "鳥飼信号場";              //  17.1
        GlobalVariable.time_array[71] = "18:23:30";                //  17.2         
        GlobalVariable.time_array[72] = " ";                       //  17.3
        GlobalVariable.time_array[73] = "新大阪";                  //  18.1 
        GlobalVariable.time_array[74] = "18:26:45";                //  18.2
        GlobalVariable.time_array[75] = "18:28:45";                //  18.3
        GlobalVariable.time_array[76] = "新神戸";                  //  19.1 
        GlobalVariable.time_array[77] = "18:37:30";                //  19.2 
        GlobalVariable.time_array[78] = " ";                       //  19.3
        GlobalVariable.time_array[79] = "西明石";                  //  20.1 
        GlobalVariable.time_array[80] = "18:43:30";                //  20.2
        GlobalVariable.time_array[81] = " ";                       //  20.3
        // Note groups can follow a one-time group too; in this record that is the usual case.
        GlobalVariable.time_array[82] = "  こだま587号 追越し";   //  20.4
        GlobalVariable.time_array[83] = "";                        //  20.5
        GlobalVariable.time_array[84] = " ";                       //  20.6
        GlobalVariable.time_array[85] = "姫路";                    //  21.1 
        GlobalVariable.time_array[86] = "18:51:45";                //  21.2
        GlobalVariable.time_array[87] = " ";                       //  21.3
        GlobalVariable.time_array[88] = "  ひかり77号 追越し";     //  21.4
        GlobalVariable.time_array[89] = "";                        //  21.5
        GlobalVariable.time_array[90] = " ";                       //  21.6
        GlobalVariable.time_array[91] = "相生";                    //  23.1 
        GlobalVariable.time_array[92] = "18:57:00";                //  23.2
        GlobalVariable.time_array[93] = " ";                       //  23.3
        // In this record the times rise strictly in write order, from 15:56:45 at slot 6 to
        // 21:00:45 at slot 146. Every time in the file is HH:MM:SS text with seconds a multiple of
        // 15.
        GlobalVariable.time_array[94] = "岡山";                    //  24.1
        GlobalVariable.time_array[95] = "19:11:45";                //  24.2
        GlobalVariable.time_array[96] = "19:12:45";                //  24.3
        GlobalVariable.time_array[97] = "新倉敷";                  //  25.1
        GlobalVariable.time_array[98] = "19:19:00";                //  25.2
        GlobalVariable.time_array[99] = " ";                       //  25.3
        GlobalVariable.time_array[100] = "福山";                   //  26.1
        GlobalVariable.time_array[101] = "19:26:30";               //  26.2
        GlobalVariable.time_array[102] = " ";                      //  26.3
        GlobalVariable.time_array[103] = "  ひかり89号 追越し";   //  26.4
        GlobalVariable.time_array[104] = "";                       //  26.5
        GlobalVariable.time_array[105] = " ";                      //  26.6
        GlobalVariable.time_array[106] = "新尾道";                 //  27.1
        GlobalVariable.time_array[107] = "19:30:45";               //  27.2
        GlobalVariable.time_array[108] = " ";                      //  27.3
        GlobalVariable.time_array[109] = "三原";                   //  28.1
        GlobalVariable.time_array[110] = "19:33:30";               //  28.2
        GlobalVariable.time_array[111] = " ";                      //  28.3
        GlobalVariable.time_array[112] = "東広島";                 //  29.1
        GlobalVariable.time_array[113] = "19:41:30";               //  29.2
        GlobalVariable.time_array[114] = " ";                      //  29.3
        GlobalVariable.time_array[115] = "広島";                   //  30.1
        GlobalVariable.time_array[116] = "19:51:00";               //  30.2 
        GlobalVariable.time_array[117] = "19:52:00";               //  30.3 
        GlobalVariable.time_array[118] = "  こだま585号 \t 追越し";//  30.4 
        GlobalVariable.time_array[119] = "";                       //  30.5 
        GlobalVariable.time_array[120] = " ";                      //  30.6
        GlobalVariable.time_array[121] = "新岩国";                 //  31.1 
        GlobalVariable.time_array[122] = "20:03:00";               //  31.2
        GlobalVariable.time_array[123] = " ";                      //  31.3
        GlobalVariable.time_array[124] = "徳山";                   //  32.1
        GlobalVariable.time_array[125] = "20:12:45";               //  32.2
        GlobalVariable.time_array[126] = " ";                      //  32.3
        GlobalVariable.time_array[127] = "小郡";                   //  33.1
        GlobalVariable.time_array[128] = "20:23:00";               //  33.2 
        GlobalVariable.time_array[129] = " ";                      //  33.3
        GlobalVariable.time_array[130] = "  ひかり179号 追越し";  //  33.4
        GlobalVariable.time_array[131] = "";                       //  33.5 
        GlobalVariable.time_array[132] = " ";                      //  33.6
        GlobalVariable.time_array[133] = "";                       //  34.1 
        GlobalVariable.time_array[134] = "20:28:45";               //  34.2
        GlobalVariable.time_array[135] = " ";                      //  34.3
        GlobalVariable.time_array[136] = "新下関";                 //  35.1
        GlobalVariable.time_array[137] = "20:34:30";               //  35.2
        GlobalVariable.time_array[138] = " ";                      //  35.3
        // Another two-time group, 20:42:45 then 20:43:45; two-time groups are spread through the
        // record rather than only at its ends.
        GlobalVariable.time_array[139] = "小倉";                   //  36.1
        GlobalVariable.time_array[140] = "20:42:45";               //  36.2 
        GlobalVariable.time_array[141] = "20:43:45";               //  36.3 
        GlobalVariable.time_array[142] = "鞍手信号所";             //  37.1 
        GlobalVariable.time_array[143] = "20:50:30";               //  37.2
        GlobalVariable.time_array[144] = " ";                      //  37.3
        // The final group, placeholder and marker end at 148, the highest index any method writes.
        // A later call to train_445 or train_119 therefore leaves slots 89 or 86 through 148 of
        // this record beyond its own marker.
        GlobalVariable.time_array[145] = "博多";                   //  38.1
        GlobalVariable.time_array[146] = "21:00:45";               //  38.2
        GlobalVariable.time_array[147] = "--:--:--   ";            //  38.3
        GlobalVariable.time_array[148] = "9999";                   //
    }                                                              // Local train code 21
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
}
