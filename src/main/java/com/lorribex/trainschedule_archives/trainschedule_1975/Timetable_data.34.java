package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time array with the schedule rows of individual trains.
public class Timetable_data extends Diagram_data {
    /**
     * Each method writes one train into the shared array starting at index 1, and index 0 is never
     * written. Indices 1 to 3 are header fields. From index 4 the data runs in rows of three: name
     * at 4+3k, first time at 5+3k, second time at 6+3k. A slot's meaning therefore comes from its
     * position modulo 3, not from its absolute index, so inserting or removing a row means
     * renumbering everything after it. Each call overwrites the entries written by the previous
     * one.
     */
    @Override
    public void train_99() {
        GlobalVariable.time_array[01] = "ひかり99号" ;
        GlobalVariable.time_array[02] = "99A   ひかり編成" ;
        // The third header field is a short string padded with a space on each side. This train
        // uses " 2 " and the others use " 3 ".
        GlobalVariable.time_array[03] = " 2 " ;
        GlobalVariable.time_array[04] = "東京" ;
        // The first row has no arrival, so its first time slot holds the dashed placeholder with
        // three trailing spaces. The last row uses the same string in its second time slot. Keep
        // the padding identical wherever it appears.
        GlobalVariable.time_array[05] = "--:--:--   " ;
        GlobalVariable.time_array[06] = "20:24:00" ;
        // An empty name marks an unnamed timing point. It still takes a full row: a time, then a
        // single space in place of a departure.
        GlobalVariable.time_array[07] = "" ;
        // Indices 01 to 07 are octal literals, which equal their decimal values. From 8 on the
        // leading zero has to be dropped, because 08 and 09 are not valid octal literals and would
        // not compile.
        GlobalVariable.time_array[8] = "20:27:00" ;
        // A single space in the second time slot means the train passes without stopping. These
        // passing times carry seconds in 15-second steps, for example 20:35:30, while stop times
        // here are whole minutes.
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "20:35:30" ;
        GlobalVariable.time_array[12] = " " ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "20:56:00" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "熱海" ;
        GlobalVariable.time_array[17] = "21:02:30" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "21:08:15" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "" ;
        GlobalVariable.time_array[23] = "21:16:30" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "静岡" ;
        GlobalVariable.time_array[26] = "21:28:00" ;
        GlobalVariable.time_array[27] = " " ;
        // A label indented by two spaces in the name slot is a note row, not a station. Here both
        // time slots are blank: an empty string first, then a single space.
        GlobalVariable.time_array[28] = "  こだま317号 追越し" ;
        GlobalVariable.time_array[29] = "" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "" ;
        GlobalVariable.time_array[32] = "21:42:15" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "浜松" ;
        GlobalVariable.time_array[35] = "21:51:15" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "豊橋" ;
        GlobalVariable.time_array[38] = "22:02:45" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "" ;
        GlobalVariable.time_array[41] = "22:15:30" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "名古屋" ;
        GlobalVariable.time_array[44] = "22:25:00" ;
        // At a stop both time slots hold times. At 名古屋 the train arrives at 22:25:00 and leaves at
        // 22:27:00, a two-minute dwell.
        GlobalVariable.time_array[45] = "22:27:00" ;
        GlobalVariable.time_array[46] = "岐阜羽島" ;
        GlobalVariable.time_array[47] = "22:36:30" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "  こだま299号 追越し" ;
        GlobalVariable.time_array[50] = "" ;
        GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "米原" ;
        GlobalVariable.time_array[53] = "22:51:00" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "栗東信号所" ;
        GlobalVariable.time_array[56] = "23:06:45" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "京都" ;
        GlobalVariable.time_array[59] = "23:15:00" ;
        GlobalVariable.time_array[60] = "23:17:00" ;
        GlobalVariable.time_array[61] = "鳥飼信号場" ;
        GlobalVariable.time_array[62] = "23:30:00" ;
        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "新大阪" ;
        GlobalVariable.time_array[65] = "23:34:00" ;
        GlobalVariable.time_array[66] = "--:--:--   " ;
        // The "9999" marker sits in the name slot of the row after the last one: 67 = 4 + 3×21, so
        // this train has 21 rows (k = 0 to 20). These methods do not clear the entries past the
        // marker, so a shorter train leaves values from a longer one behind it.
        GlobalVariable.time_array[67] = "9999" ;
    }
    @Override
    public void train_355() {
        // This is a shorter run. The marker lands at index 22 = 4 + 3×6, which gives six rows from
        // 東京 to 三島.
        GlobalVariable.time_array[01] = "こだま355号" ;
        GlobalVariable.time_array[02] = "355A   こだま編成" ;
        GlobalVariable.time_array[03] = " 3 " ;
        GlobalVariable.time_array[04] = "東京" ;
        GlobalVariable.time_array[05] = "--:--:--   " ;
        GlobalVariable.time_array[06] = "20:28:00" ;
        GlobalVariable.time_array[07] = "" ;
        GlobalVariable.time_array[8] = "20:32:30" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "20:45:00" ;
        GlobalVariable.time_array[12] = "20:46:00" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "21:06:00" ;
        GlobalVariable.time_array[15] = "21:07:00" ;
        GlobalVariable.time_array[16] = "熱海" ;
        GlobalVariable.time_array[17] = "21:17:00" ;
        GlobalVariable.time_array[18] = "21:18:00" ;
        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "21:28:00" ;
        GlobalVariable.time_array[21] = "--:--:--   " ;
        GlobalVariable.time_array[22] = "9999" ;
    }
    @Override
    public void train_319() {
        GlobalVariable.time_array[01] = "こだま319号" ;
        GlobalVariable.time_array[02] = "319A   こだま編成" ;
        GlobalVariable.time_array[03] = " 3 " ;
        GlobalVariable.time_array[04] = "東京" ;
        GlobalVariable.time_array[05] = "--:--:--   " ;
        GlobalVariable.time_array[06] = "21:00:00" ;
        GlobalVariable.time_array[07] = "" ;
        GlobalVariable.time_array[8] = "21:04:30" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "21:17:00" ;
        GlobalVariable.time_array[12] = "21:18:00" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "21:38:00" ;
        GlobalVariable.time_array[15] = "21:39:00" ;
        GlobalVariable.time_array[16] = "熱海" ;
        GlobalVariable.time_array[17] = "21:49:00" ;
        GlobalVariable.time_array[18] = "21:50:00" ;
        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "22:00:00" ;
        GlobalVariable.time_array[21] = "22:01:00" ;
        GlobalVariable.time_array[22] = "" ;
        GlobalVariable.time_array[23] = "22:11:15" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "静岡" ;
        GlobalVariable.time_array[26] = "22:25:00" ;
        GlobalVariable.time_array[27] = "22:26:00" ;
        GlobalVariable.time_array[28] = "" ;
        GlobalVariable.time_array[29] = "22:42:30" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "浜松" ;
        GlobalVariable.time_array[32] = "22:53:00" ;
        GlobalVariable.time_array[33] = "22:54:00" ;
        GlobalVariable.time_array[34] = "豊橋" ;
        GlobalVariable.time_array[35] = "23:10:00" ;
        GlobalVariable.time_array[36] = "23:11:00" ;
        GlobalVariable.time_array[37] = "" ;
        GlobalVariable.time_array[38] = "23:25:15" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "名古屋" ;
        GlobalVariable.time_array[41] = "23:36:00" ;
        GlobalVariable.time_array[42] = "--:--:--   " ;
        GlobalVariable.time_array[43] = "9999" ;
    }
    @Override
    public void train_321() {
        GlobalVariable.time_array[01] = "こだま321号" ;
        GlobalVariable.time_array[02] = "321A   こだま編成" ;
        GlobalVariable.time_array[03] = " 3 " ;
        GlobalVariable.time_array[04] = "東京" ;
        GlobalVariable.time_array[05] = "--:--:--   " ;
        GlobalVariable.time_array[06] = "21:24:00" ;
        GlobalVariable.time_array[07] = "" ;
        GlobalVariable.time_array[8] = "21:28:30" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "21:41:00" ;
        GlobalVariable.time_array[12] = "21:42:00" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "22:02:00" ;
        GlobalVariable.time_array[15] = "22:03:00" ;
        GlobalVariable.time_array[16] = "熱海" ;
        GlobalVariable.time_array[17] = "22:13:00" ;
        GlobalVariable.time_array[18] = "22:14:00" ;
        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "22:24:00" ;
        GlobalVariable.time_array[21] = "22:25:00" ;
        GlobalVariable.time_array[22] = "" ;
        GlobalVariable.time_array[23] = "22:34:15" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "静岡" ;
        GlobalVariable.time_array[26] = "22:47:00" ;
        GlobalVariable.time_array[27] = "--:--:--   " ;
        GlobalVariable.time_array[28] = "9999" ;
    }
    @Override
    public void train_323() {
        GlobalVariable.time_array[01] = "こだま323号" ;
        GlobalVariable.time_array[02] = "323A   こだま編成" ;
        GlobalVariable.time_array[03] = " 3 " ;
        GlobalVariable.time_array[04] = "東京" ;
        GlobalVariable.time_array[05] = "--:--:--   " ;
        GlobalVariable.time_array[06] = "22:04:00" ;
        GlobalVariable.time_array[07] = "" ;
        GlobalVariable.time_array[8] = "22:08:30" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "22:21:00" ;
        GlobalVariable.time_array[12] = "22:22:00" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "22:42:00" ;
        GlobalVariable.time_array[15] = "22:43:00" ;
        GlobalVariable.time_array[16] = "熱海" ;
        GlobalVariable.time_array[17] = "22:53:00" ;
        GlobalVariable.time_array[18] = "22:54:00" ;
        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "23:04:00" ;
        GlobalVariable.time_array[21] = "23:05:00" ;
        GlobalVariable.time_array[22] = "" ;
        GlobalVariable.time_array[23] = "23:14:45" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "静岡" ;
        GlobalVariable.time_array[26] = "23:28:00" ;
        GlobalVariable.time_array[27] = "--:--:--   " ;
        GlobalVariable.time_array[28] = "9999" ;
    }
    @Override
    public void train_330() {
        // This train runs in the opposite direction but keeps the same layout. Its first
        // intermediate row, at index 7, is a named stop, so index 8 here is an arrival time rather
        // than a passing time.
        GlobalVariable.time_array[01] = "こだま330号" ;
        GlobalVariable.time_array[02] = "330A   こだま編成" ;
        GlobalVariable.time_array[03] = " 3 " ;
        GlobalVariable.time_array[04] = "三島" ;
        GlobalVariable.time_array[05] = "--:--:--   " ;
        GlobalVariable.time_array[06] = "06:52:00" ;
        GlobalVariable.time_array[07] = "熱海" ;
        GlobalVariable.time_array[8] = "07:01:00" ;
        GlobalVariable.time_array[9] = "07:02:00" ;
        GlobalVariable.time_array[10] = "小田原" ;
        GlobalVariable.time_array[11] = "07:12:00" ;
        GlobalVariable.time_array[12] = "07:13:00" ;
        GlobalVariable.time_array[13] = "新横浜" ;
        GlobalVariable.time_array[14] = "07:34:00" ;
        GlobalVariable.time_array[15] = "07:35:00" ;
        GlobalVariable.time_array[16] = "" ;
        GlobalVariable.time_array[17] = "07:50:30" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "東京" ;
        GlobalVariable.time_array[20] = "07:56:00" ;
        GlobalVariable.time_array[21] = "--:--:--   " ;
        GlobalVariable.time_array[22] = "9999" ;
    }
    @Override
    public void train_320() {
        GlobalVariable.time_array[01] = "こだま320号" ;
        GlobalVariable.time_array[02] = "320A   こだま編成" ;
        GlobalVariable.time_array[03] = " 3 " ;
        GlobalVariable.time_array[04] = "静岡" ;
        GlobalVariable.time_array[05] = "--:--:--   " ;
        GlobalVariable.time_array[06] = "06:48:00" ;
        GlobalVariable.time_array[07] = "" ;
        GlobalVariable.time_array[8] = "07:01:15" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "三島" ;
        GlobalVariable.time_array[11] = "07:11:00" ;
        GlobalVariable.time_array[12] = "07:12:00" ;
        GlobalVariable.time_array[13] = "熱海" ;
        GlobalVariable.time_array[14] = "07:21:00" ;
        GlobalVariable.time_array[15] = "07:22:00" ;
        GlobalVariable.time_array[16] = "小田原" ;
        GlobalVariable.time_array[17] = "07:32:00" ;
        GlobalVariable.time_array[18] = "07:33:00" ;
        GlobalVariable.time_array[19] = "新横浜" ;
        GlobalVariable.time_array[20] = "07:54:00" ;
        GlobalVariable.time_array[21] = "07:55:00" ;
        GlobalVariable.time_array[22] = "" ;
        GlobalVariable.time_array[23] = "08:10:30" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "東京" ;
        GlobalVariable.time_array[26] = "08:16:00" ;
        GlobalVariable.time_array[27] = "--:--:--   " ;
        GlobalVariable.time_array[28] = "9999" ;
    }
    @Override
    public void train_322() {
        GlobalVariable.time_array[01] = "こだま322号" ;
        GlobalVariable.time_array[02] = "322A   こだま編成" ;
        GlobalVariable.time_array[03] = " 3 " ;
        GlobalVariable.time_array[04] = "静岡" ;
        GlobalVariable.time_array[05] = "--:--:--   " ;
        GlobalVariable.time_array[06] = "07:13:00" ;
        GlobalVariable.time_array[07] = "" ;
        GlobalVariable.time_array[8] = "07:26:15" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "三島" ;
        GlobalVariable.time_array[11] = "07:36:00" ;
        GlobalVariable.time_array[12] = "07:37:00" ;
        GlobalVariable.time_array[13] = "熱海" ;
        GlobalVariable.time_array[14] = "07:46:00" ;
        GlobalVariable.time_array[15] = "07:47:00" ;
        GlobalVariable.time_array[16] = "小田原" ;
        GlobalVariable.time_array[17] = "07:57:00" ;
        GlobalVariable.time_array[18] = "07:58:00" ;
        GlobalVariable.time_array[19] = "新横浜" ;
        GlobalVariable.time_array[20] = "08:19:00" ;
        GlobalVariable.time_array[21] = "08:20:00" ;
        GlobalVariable.time_array[22] = "" ;
        GlobalVariable.time_array[23] = "08:34:45" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "東京" ;
        GlobalVariable.time_array[26] = "08:40:00" ;
        GlobalVariable.time_array[27] = "--:--:--   " ;
        GlobalVariable.time_array[28] = "9999" ;
    }
    @Override
    public void train_300() {
        GlobalVariable.time_array[01] = "こだま300号" ;
        GlobalVariable.time_array[02] = "300A   こだま編成" ;
        GlobalVariable.time_array[03] = " 3 " ;
        GlobalVariable.time_array[04] = "名古屋" ;
        GlobalVariable.time_array[05] = "--:--:--   " ;
        GlobalVariable.time_array[06] = "06:20:00" ;
        GlobalVariable.time_array[07] = "" ;
        GlobalVariable.time_array[8] = "06:31:15" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "豊橋" ;
        GlobalVariable.time_array[11] = "06:46:00" ;
        GlobalVariable.time_array[12] = "06:47:00" ;
        GlobalVariable.time_array[13] = "浜松" ;
        GlobalVariable.time_array[14] = "07:03:00" ;
        GlobalVariable.time_array[15] = "07:04:00" ;
        GlobalVariable.time_array[16] = "" ;
        GlobalVariable.time_array[17] = "07:14:45" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "静岡" ;
        GlobalVariable.time_array[20] = "07:32:00" ;
        GlobalVariable.time_array[21] = "07:33:00" ;
        GlobalVariable.time_array[22] = "" ;
        GlobalVariable.time_array[23] = "07:46:15" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "三島" ;
        GlobalVariable.time_array[26] = "07:56:00" ;
        GlobalVariable.time_array[27] = "07:57:00" ;
        GlobalVariable.time_array[28] = "熱海" ;
        GlobalVariable.time_array[29] = "08:06:00" ;
        GlobalVariable.time_array[30] = "08:07:00" ;
        GlobalVariable.time_array[31] = "小田原" ;
        GlobalVariable.time_array[32] = "08:17:00" ;
        GlobalVariable.time_array[33] = "08:18:00" ;
        GlobalVariable.time_array[34] = "新横浜" ;
        GlobalVariable.time_array[35] = "08:39:00" ;
        GlobalVariable.time_array[36] = "08:40:00" ;
        GlobalVariable.time_array[37] = "" ;
        GlobalVariable.time_array[38] = "08:54:45" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "東京" ;
        GlobalVariable.time_array[41] = "09:00:00" ;
        GlobalVariable.time_array[42] = "--:--:--   " ;
        GlobalVariable.time_array[43] = "9999" ;
    }
    @Override
    public void train_324() {
        GlobalVariable.time_array[01] = "こだま324号" ;
        GlobalVariable.time_array[02] = "324A   こだま編成" ;
        GlobalVariable.time_array[03] = " 3 " ;
        GlobalVariable.time_array[04] = "静岡" ;
        GlobalVariable.time_array[05] = "--:--:--   " ;
        GlobalVariable.time_array[06] = "08:00:00" ;
        GlobalVariable.time_array[07] = "" ;
        GlobalVariable.time_array[8] = "08:12:45" ;
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "三島" ;
        GlobalVariable.time_array[11] = "08:22:00" ;
        GlobalVariable.time_array[12] = "08:25:00" ;
        // This note row carries a time in its first slot. 08:23:30 falls between the 三島 arrival at
        // 08:22:00 and departure at 08:25:00 in the row above, so the note belongs to that stop's
        // dwell. The extra row shifts every later station by three indices compared with the
        // trains that have no note.
        GlobalVariable.time_array[13] = "  ひかり62号 退避" ;
        GlobalVariable.time_array[14] = "08:23:30" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "熱海" ;
        GlobalVariable.time_array[17] = "08:36:00" ;
        GlobalVariable.time_array[18] = "08:37:00" ;
        GlobalVariable.time_array[19] = "小田原" ;
        GlobalVariable.time_array[20] = "08:47:00" ;
        GlobalVariable.time_array[21] = "08:48:00" ;
        GlobalVariable.time_array[22] = "新横浜" ;
        GlobalVariable.time_array[23] = "09:08:00" ;
        GlobalVariable.time_array[24] = "09:09:00" ;
        GlobalVariable.time_array[25] = "" ;
        GlobalVariable.time_array[26] = "09:23:00" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "東京" ;
        GlobalVariable.time_array[29] = "09:28:00" ;
        GlobalVariable.time_array[30] = "--:--:--   " ;
        GlobalVariable.time_array[31] = "9999" ;
    }
}
