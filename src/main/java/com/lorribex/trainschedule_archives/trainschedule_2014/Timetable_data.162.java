/*
 * Each override writes one train's full stop list into the static array GlobalVariable.time_array,
 * starting at index 1. All of them overwrite the same slots, so a caller has to read the array
 * after one call and before the next. Slot 1 holds the train name and slots 2 and 3 hold header
 * strings. From slot 4 on, every row takes three consecutive slots: a station or note label
 * followed by two time strings, in travel order. The string "9999" goes in the slot right after
 * the last row, and rows in different methods name each other, so a changed passing time has to be
 * mirrored in the train it names.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared time array with the timetables of individual trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Builds a 25-row timetable from 博多 to 岡山, so the rows fill slots 4 through 78 and the end
     * marker lands at 4 + 25 × 3 = 79, which is 0x4F. Slots above 0x4F are not written here, so
     * anything a longer call such as train_54 left there stays in the array, separated from this
     * train's rows only by the "9999" marker.
     */
    @Override
    public void train_754() {
        // こだま754号
        GlobalVariable.time_array[0x01] = "こだま754号";
        // Slots 2 and 3 are header strings stored verbatim; nothing in this class reads or parses
        // them, and they are not part of the three-slot rows that start at slot 4.
        GlobalVariable.time_array[0x02] = "754A   E編成";
        GlobalVariable.time_array[0x03] = " 3 ";
        // First row: the origin has no arrival, so its first time slot holds the dashed
        // placeholder and the second holds the departure 16:59:00. The placeholder carries three
        // trailing spaces and is spelled the same way in every method.
        GlobalVariable.time_array[0x04] = "博多";
        GlobalVariable.time_array[0x05] = "--:--:--   ";
        GlobalVariable.time_array[0x06] = "16:59:00";
        // A row the train runs through without stopping puts the passing time in the first time
        // slot and a single space in the second, which sets it apart in the data from a stop row
        // that fills both slots.
        GlobalVariable.time_array[0x07] = "鞍手信号所";
        GlobalVariable.time_array[0x08] = "17:09:15";
        GlobalVariable.time_array[0x09] = " ";
        GlobalVariable.time_array[0x0A] = "小倉";
        GlobalVariable.time_array[0x0B] = "17:16:00";
        GlobalVariable.time_array[0x0C] = "17:17:00";
        // At 新下関 the train stops from 17:26:00 to 17:29:00, and the indented row that follows
        // names the train that runs past during that stop, with its passing time in the first time
        // slot: 17:26:00 < 17:27:30 < 17:29:00, so the pass falls inside the dwell.
        GlobalVariable.time_array[0x0D] = "新下関";
        GlobalVariable.time_array[0x0E] = "17:26:00";
        GlobalVariable.time_array[0x0F] = "17:29:00";
        GlobalVariable.time_array[0x10] = "  のぞみ54号 退避";
        // This 17:27:30 equals the 新下関 passing time in train_54, which in turn lists this train as
        // the one it overtakes there; the two values have to change together.
        GlobalVariable.time_array[0x11] = "17:27:30";
        GlobalVariable.time_array[0x12] = " ";
        GlobalVariable.time_array[0x13] = "厚狭";
        GlobalVariable.time_array[0x14] = "17:39:15";
        GlobalVariable.time_array[0x15] = "17:40:00";
        // At 新山口 two waiting rows follow a single stop row. They are ordered by passing time
        // (17:52:00, then 17:56:00), both lie inside the 17:49:00 to 17:59:00 dwell, and each
        // still takes a full three-slot row.
        GlobalVariable.time_array[0x16] = "新山口";
        GlobalVariable.time_array[0x17] = "17:49:00";
        GlobalVariable.time_array[0x18] = "17:59:00";
        GlobalVariable.time_array[0x19] = "  みずほ606号 退避";
        GlobalVariable.time_array[0x1A] = "17:52:00";
        GlobalVariable.time_array[0x1B] = " ";
        GlobalVariable.time_array[0x1C] = "  のぞみ186号 退避";
        GlobalVariable.time_array[0x1D] = "17:56:00";
        GlobalVariable.time_array[0x1E] = " ";
        GlobalVariable.time_array[0x1F] = "徳山";
        GlobalVariable.time_array[0x20] = "18:13:00";
        GlobalVariable.time_array[0x21] = "18:17:00";
        GlobalVariable.time_array[0x22] = "  のぞみ56号 退避";
        GlobalVariable.time_array[0x23] = "18:15:15";
        GlobalVariable.time_array[0x24] = " ";
        GlobalVariable.time_array[0x25] = "新岩国";
        GlobalVariable.time_array[0x26] = "18:30:15";
        GlobalVariable.time_array[0x27] = "18:31:00";
        GlobalVariable.time_array[0x28] = "広島";
        GlobalVariable.time_array[0x29] = "18:46:00";
        GlobalVariable.time_array[0x2A] = "18:47:00";
        GlobalVariable.time_array[0x2B] = "東広島";
        GlobalVariable.time_array[0x2C] = "18:58:00";
        GlobalVariable.time_array[0x2D] = "19:09:00";
        GlobalVariable.time_array[0x2E] = "  のぞみ58号 退避";
        GlobalVariable.time_array[0x2F] = "18:59:15";
        GlobalVariable.time_array[0x30] = " ";
        GlobalVariable.time_array[0x31] = "  さくら564号 退避";
        GlobalVariable.time_array[0x32] = "19:04:30";
        GlobalVariable.time_array[0x33] = " ";
        GlobalVariable.time_array[0x34] = "三原";
        GlobalVariable.time_array[0x35] = "19:20:15";
        GlobalVariable.time_array[0x36] = "19:21:00";
        GlobalVariable.time_array[0x37] = "新尾道";
        GlobalVariable.time_array[0x38] = "19:27:00";
        GlobalVariable.time_array[0x39] = "19:36:00";
        GlobalVariable.time_array[0x3A] = "  のぞみ60号 退避";
        GlobalVariable.time_array[0x3B] = "19:31:15";
        GlobalVariable.time_array[0x3C] = " ";
        GlobalVariable.time_array[0x3D] = "  さくら566号 退避";
        GlobalVariable.time_array[0x3E] = "19:34:45";
        GlobalVariable.time_array[0x3F] = " ";
        // At 福山 the dwell runs from 19:46:00 to 19:55:00, covering both waiting times listed below
        // it (19:48:30 and 19:53:15).
        GlobalVariable.time_array[0x40] = "福山";
        GlobalVariable.time_array[0x41] = "19:46:00";
        GlobalVariable.time_array[0x42] = "19:55:00";
        GlobalVariable.time_array[0x43] = "  のぞみ188号 退避";
        GlobalVariable.time_array[0x44] = "19:48:30";
        GlobalVariable.time_array[0x45] = " ";
        GlobalVariable.time_array[0x46] = "  のぞみ62号 退避";
        GlobalVariable.time_array[0x47] = "19:53:15";
        GlobalVariable.time_array[0x48] = " ";
        GlobalVariable.time_array[0x49] = "新倉敷";
        GlobalVariable.time_array[0x4A] = "20:06:45";
        GlobalVariable.time_array[0x4B] = "20:07:30";
        GlobalVariable.time_array[0x4C] = "岡山";
        GlobalVariable.time_array[0x4D] = "20:17:00";
        // The terminus has no departure, so the last row mirrors the first: arrival 20:17:00, then
        // the dashed placeholder.
        GlobalVariable.time_array[0x4E] = "--:--:--   ";
        // The end marker sits directly after the last row. Adding or removing a row shifts every
        // later index, so the marker must move to slot 4 + 3 × rows.
        GlobalVariable.time_array[0x4F] = "9999";
    }
    
    /**
     * Builds a 46-row timetable from 博多 to 東京, the longest here, with its marker at 4 + 46 × 3 =
     * 142, which is 0x8E. It therefore overwrites every slot that either of the other two methods
     * writes.
     */
    @Override
    public void train_54() {
        // のぞみ54号
        GlobalVariable.time_array[0x01] = "のぞみ54号";
        GlobalVariable.time_array[0x02] = "54A   G編成,Z編成,X編成";
        GlobalVariable.time_array[0x03] = " 1 ";
        GlobalVariable.time_array[0x04] = "博多";
        GlobalVariable.time_array[0x05] = "--:--:--   ";
        GlobalVariable.time_array[0x06] = "17:05:00";
        GlobalVariable.time_array[0x07] = "鞍手信号所";
        GlobalVariable.time_array[0x08] = "17:14:30";
        GlobalVariable.time_array[0x09] = " ";
        GlobalVariable.time_array[0x0A] = "小倉";
        GlobalVariable.time_array[0x0B] = "17:21:00";
        GlobalVariable.time_array[0x0C] = "17:22:00";
        GlobalVariable.time_array[0x0D] = "新下関";
        GlobalVariable.time_array[0x0E] = "17:27:30";
        GlobalVariable.time_array[0x0F] = " ";
        // An overtaking row names the slower train being passed and holds an empty string instead
        // of a time in its first time slot. The moment of passing is the 新下関 pass time in the row
        // above (17:27:30), which matches the waiting row in train_754.
        GlobalVariable.time_array[0x10] = "  こだま754号 追越し";
        GlobalVariable.time_array[0x11] = "";
        GlobalVariable.time_array[0x12] = " ";
        GlobalVariable.time_array[0x13] = "厚狭";
        GlobalVariable.time_array[0x14] = "17:32:45";
        GlobalVariable.time_array[0x15] = " ";
        GlobalVariable.time_array[0x16] = "新山口";
        GlobalVariable.time_array[0x17] = "17:38:00";
        GlobalVariable.time_array[0x18] = " ";
        GlobalVariable.time_array[0x19] = "徳山";
        GlobalVariable.time_array[0x1A] = "17:47:00";
        GlobalVariable.time_array[0x1B] = " ";
        GlobalVariable.time_array[0x1C] = "新岩国";
        GlobalVariable.time_array[0x1D] = "17:55:30";
        GlobalVariable.time_array[0x1E] = " ";
        GlobalVariable.time_array[0x1F] = "  こだま752号 追越し";
        GlobalVariable.time_array[0x20] = "";
        GlobalVariable.time_array[0x21] = " ";
        GlobalVariable.time_array[0x22] = "広島";
        GlobalVariable.time_array[0x23] = "18:07:00";
        GlobalVariable.time_array[0x24] = "18:08:00";
        GlobalVariable.time_array[0x25] = "東広島";
        GlobalVariable.time_array[0x26] = "18:15:15";
        GlobalVariable.time_array[0x27] = " ";
        GlobalVariable.time_array[0x28] = "三原";
        GlobalVariable.time_array[0x29] = "18:23:00";
        GlobalVariable.time_array[0x2A] = " ";
        GlobalVariable.time_array[0x2B] = "新尾道";
        GlobalVariable.time_array[0x2C] = "18:25:45";
        GlobalVariable.time_array[0x2D] = " ";
        GlobalVariable.time_array[0x2E] = "  こだま750号 追越し";
        GlobalVariable.time_array[0x2F] = "";
        GlobalVariable.time_array[0x30] = " ";
        GlobalVariable.time_array[0x31] = "福山";
        GlobalVariable.time_array[0x32] = "18:31:15";
        GlobalVariable.time_array[0x33] = "18:32:00";
        GlobalVariable.time_array[0x34] = "新倉敷";
        GlobalVariable.time_array[0x35] = "18:40:45";
        GlobalVariable.time_array[0x36] = " ";
        GlobalVariable.time_array[0x37] = "岡山";
        GlobalVariable.time_array[0x38] = "18:48:00";
        GlobalVariable.time_array[0x39] = "18:49:00";
        GlobalVariable.time_array[0x3A] = "相生";
        GlobalVariable.time_array[0x3B] = "19:02:15";
        GlobalVariable.time_array[0x3C] = " ";
        GlobalVariable.time_array[0x3D] = "  こだま748号 追越し";
        GlobalVariable.time_array[0x3E] = "";
        GlobalVariable.time_array[0x3F] = " ";
        GlobalVariable.time_array[0x40] = "姫路";
        GlobalVariable.time_array[0x41] = "19:07:00";
        GlobalVariable.time_array[0x42] = " ";
        GlobalVariable.time_array[0x43] = "西明石";
        GlobalVariable.time_array[0x44] = "19:14:30";
        GlobalVariable.time_array[0x45] = " ";
        // This row pairs with train_482's 西明石 waiting row: this train passes 西明石 at 19:14:30, the
        // same time train_482 records while standing there from 19:12:00 to 19:16:00.
        GlobalVariable.time_array[0x46] = "  ひかり482号 追越し";
        GlobalVariable.time_array[0x47] = "";
        GlobalVariable.time_array[0x48] = " ";
        GlobalVariable.time_array[0x49] = "新神戸";
        GlobalVariable.time_array[0x4A] = "19:21:15";
        GlobalVariable.time_array[0x4B] = "19:22:00";
        GlobalVariable.time_array[0x4C] = "新大阪";
        GlobalVariable.time_array[0x4D] = "19:34:45";
        GlobalVariable.time_array[0x4E] = "19:37:00";
        // In every method here, the signal-station rows (鞍手信号所, 鳥飼信号場, 栗東信号所) are pass rows with a
        // single space in the second time slot.
        GlobalVariable.time_array[0x4F] = "鳥飼信号場";
        GlobalVariable.time_array[0x50] = "19:40:30";
        GlobalVariable.time_array[0x51] = " ";
        GlobalVariable.time_array[0x52] = "京都";
        GlobalVariable.time_array[0x53] = "19:52:30";
        GlobalVariable.time_array[0x54] = "19:54:00";
        GlobalVariable.time_array[0x55] = "栗東信号所";
        GlobalVariable.time_array[0x56] = "20:00:30";
        GlobalVariable.time_array[0x57] = " ";
        GlobalVariable.time_array[0x58] = "米原";
        GlobalVariable.time_array[0x59] = "20:12:30";
        GlobalVariable.time_array[0x5A] = " ";
        GlobalVariable.time_array[0x5B] = "岐阜羽島";
        GlobalVariable.time_array[0x5C] = "20:23:45";
        GlobalVariable.time_array[0x5D] = " ";
        GlobalVariable.time_array[0x5E] = "名古屋";
        GlobalVariable.time_array[0x5F] = "20:30:30";
        GlobalVariable.time_array[0x60] = "20:32:00";
        GlobalVariable.time_array[0x61] = "三河安城";
        GlobalVariable.time_array[0x62] = "20:40:15";
        GlobalVariable.time_array[0x63] = " ";
        // こだま684号 is overtaken here after the 20:40:15 pass at 三河安城, and train_482 has the same
        // overtaking row after its own 20:43:00 pass there.
        GlobalVariable.time_array[0x64] = "  こだま684号 追越し";
        GlobalVariable.time_array[0x65] = "";
        GlobalVariable.time_array[0x66] = " ";
        GlobalVariable.time_array[0x67] = "豊橋";
        GlobalVariable.time_array[0x68] = "20:50:30";
        GlobalVariable.time_array[0x69] = " ";
        GlobalVariable.time_array[0x6A] = "浜松";
        GlobalVariable.time_array[0x6B] = "20:59:45";
        GlobalVariable.time_array[0x6C] = " ";
        GlobalVariable.time_array[0x6D] = "掛川";
        GlobalVariable.time_array[0x6E] = "21:07:00";
        GlobalVariable.time_array[0x6F] = " ";
        GlobalVariable.time_array[0x70] = "静岡";
        GlobalVariable.time_array[0x71] = "21:18:30";
        GlobalVariable.time_array[0x72] = " ";
        GlobalVariable.time_array[0x73] = "  こだま682号 追越し";
        GlobalVariable.time_array[0x74] = "";
        GlobalVariable.time_array[0x75] = " ";
        GlobalVariable.time_array[0x76] = "新富士";
        GlobalVariable.time_array[0x77] = "21:26:30";
        GlobalVariable.time_array[0x78] = " ";
        GlobalVariable.time_array[0x79] = "三島";
        GlobalVariable.time_array[0x7A] = "21:32:30";
        GlobalVariable.time_array[0x7B] = " ";
        GlobalVariable.time_array[0x7C] = "熱海";
        GlobalVariable.time_array[0x7D] = "21:36:15";
        GlobalVariable.time_array[0x7E] = " ";
        GlobalVariable.time_array[0x7F] = "小田原";
        GlobalVariable.time_array[0x80] = "21:41:00";
        GlobalVariable.time_array[0x81] = " ";
        GlobalVariable.time_array[0x82] = "  こだま680号 追越し";
        GlobalVariable.time_array[0x83] = "";
        GlobalVariable.time_array[0x84] = " ";
        GlobalVariable.time_array[0x85] = "新横浜";
        GlobalVariable.time_array[0x86] = "21:55:00";
        GlobalVariable.time_array[0x87] = "21:56:00";
        GlobalVariable.time_array[0x88] = "品川";
        GlobalVariable.time_array[0x89] = "22:06:30";
        GlobalVariable.time_array[0x8A] = "22:07:30";
        GlobalVariable.time_array[0x8B] = "東京";
        GlobalVariable.time_array[0x8C] = "22:13:45";
        GlobalVariable.time_array[0x8D] = "--:--:--   ";
        // The marker sits at 0x8E. Because this method writes more slots than the other two,
        // calling it after them leaves no earlier rows above its marker, while calling either of
        // them after it leaves this train's later rows above theirs.
        GlobalVariable.time_array[0x8E] = "9999";
    }
    
    /**
     * Builds a 34-row timetable from 岡山 to 東京, with its marker at 4 + 34 × 3 = 106, which is 0x6A.
     */
    @Override
    public void train_482() {
        GlobalVariable.time_array[0x01] = "ひかり482号";
        GlobalVariable.time_array[0x02] = "482A   B編成又は移籍のC編成";
        GlobalVariable.time_array[0x03] = " 2 ";
        // The first row always starts at slot 4, whatever the origin station. Here it is 岡山 with
        // departure 18:24:00 and the dashed placeholder for arrival.
        GlobalVariable.time_array[0x04] = "岡山";
        GlobalVariable.time_array[0x05] = "--:--:--   ";
        GlobalVariable.time_array[0x06] = "18:24:00";
        GlobalVariable.time_array[0x07] = "相生";
        GlobalVariable.time_array[0x08] = "18:40:00";
        GlobalVariable.time_array[0x09] = "18:49:15";
        // At 相生 the train stands from 18:40:00 to 18:49:15 and lets two trains through, at
        // 18:43:30 and 18:48:00, both inside that dwell.
        GlobalVariable.time_array[0x0A] = "  のぞみ52号 退避";
        GlobalVariable.time_array[0x0B] = "18:43:30";
        GlobalVariable.time_array[0x0C] = " ";
        GlobalVariable.time_array[0x0D] = "  さくら562号 退避";
        GlobalVariable.time_array[0x0E] = "18:48:00";
        GlobalVariable.time_array[0x0F] = " ";
        GlobalVariable.time_array[0x10] = "姫路";
        GlobalVariable.time_array[0x11] = "18:58:00";
        GlobalVariable.time_array[0x12] = "19:01:00";
        GlobalVariable.time_array[0x13] = "  のぞみ184号 退避";
        GlobalVariable.time_array[0x14] = "18:59:45";
        GlobalVariable.time_array[0x15] = " ";
        GlobalVariable.time_array[0x16] = "西明石";
        GlobalVariable.time_array[0x17] = "19:12:00";
        GlobalVariable.time_array[0x18] = "19:16:00";
        // This is the counterpart of train_54's overtaking row: the 19:14:30 here equals
        // train_54's 西明石 pass time, so editing one without the other leaves the two timetables
        // disagreeing.
        GlobalVariable.time_array[0x19] = "  のぞみ54号 退避";
        GlobalVariable.time_array[0x1A] = "19:14:30";
        GlobalVariable.time_array[0x1B] = " ";
        GlobalVariable.time_array[0x1C] = "新神戸";
        GlobalVariable.time_array[0x1D] = "19:25:00";
        GlobalVariable.time_array[0x1E] = "19:25:45";
        GlobalVariable.time_array[0x1F] = "新大阪";
        GlobalVariable.time_array[0x20] = "19:38:30";
        GlobalVariable.time_array[0x21] = "19:40:30";
        GlobalVariable.time_array[0x22] = "鳥飼信号場";
        GlobalVariable.time_array[0x23] = "19:44:00";
        GlobalVariable.time_array[0x24] = " ";
        GlobalVariable.time_array[0x25] = "京都";
        GlobalVariable.time_array[0x26] = "19:55:30";
        GlobalVariable.time_array[0x27] = "19:56:30";
        GlobalVariable.time_array[0x28] = "栗東信号所";
        GlobalVariable.time_array[0x29] = "20:03:00";
        GlobalVariable.time_array[0x2A] = " ";
        GlobalVariable.time_array[0x2B] = "米原";
        GlobalVariable.time_array[0x2C] = "20:15:15";
        GlobalVariable.time_array[0x2D] = " ";
        GlobalVariable.time_array[0x2E] = "岐阜羽島";
        GlobalVariable.time_array[0x2F] = "20:26:45";
        GlobalVariable.time_array[0x30] = " ";
        GlobalVariable.time_array[0x31] = "名古屋";
        GlobalVariable.time_array[0x32] = "20:33:15";
        GlobalVariable.time_array[0x33] = "20:34:45";
        GlobalVariable.time_array[0x34] = "三河安城";
        GlobalVariable.time_array[0x35] = "20:43:00";
        GlobalVariable.time_array[0x36] = " ";
        GlobalVariable.time_array[0x37] = "  こだま684号 追越し";
        GlobalVariable.time_array[0x38] = "";
        GlobalVariable.time_array[0x39] = " ";
        GlobalVariable.time_array[0x3A] = "豊橋";
        GlobalVariable.time_array[0x3B] = "20:55:00";
        GlobalVariable.time_array[0x3C] = " ";
        GlobalVariable.time_array[0x3D] = "浜松";
        GlobalVariable.time_array[0x3E] = "21:06:00";
        GlobalVariable.time_array[0x3F] = "21:11:15";
        // At 浜松 the 21:06:00 to 21:11:15 dwell covers both waiting times, 21:07:15 and 21:10:00,
        // in that order.
        GlobalVariable.time_array[0x40] = "  のぞみ416号 退避";
        GlobalVariable.time_array[0x41] = "21:07:15";
        GlobalVariable.time_array[0x42] = " ";
        GlobalVariable.time_array[0x43] = "  のぞみ254号 退避";
        GlobalVariable.time_array[0x44] = "21:10:00";
        GlobalVariable.time_array[0x45] = " ";
        GlobalVariable.time_array[0x46] = "掛川";
        GlobalVariable.time_array[0x47] = "21:19:15";
        GlobalVariable.time_array[0x48] = " ";
        GlobalVariable.time_array[0x49] = "静岡";
        GlobalVariable.time_array[0x4A] = "21:32:00";
        GlobalVariable.time_array[0x4B] = "21:37:45";
        // At 静岡 the dwell from 21:32:00 to 21:37:45 covers waits at 21:33:15 and 21:36:30.
        GlobalVariable.time_array[0x4C] = "  のぞみ186号 退避";
        GlobalVariable.time_array[0x4D] = "21:33:15";
        GlobalVariable.time_array[0x4E] = " ";
        GlobalVariable.time_array[0x4F] = "  のぞみ56号 退避";
        GlobalVariable.time_array[0x50] = "21:36:30";
        GlobalVariable.time_array[0x51] = " ";
        GlobalVariable.time_array[0x52] = "新富士";
        GlobalVariable.time_array[0x53] = "21:48:30";
        GlobalVariable.time_array[0x54] = " ";
        GlobalVariable.time_array[0x55] = "三島";
        GlobalVariable.time_array[0x56] = "21:56:15";
        GlobalVariable.time_array[0x57] = " ";
        GlobalVariable.time_array[0x58] = "熱海";
        GlobalVariable.time_array[0x59] = "22:02:00";
        GlobalVariable.time_array[0x5A] = " ";
        GlobalVariable.time_array[0x5B] = "小田原";
        GlobalVariable.time_array[0x5C] = "22:07:15";
        GlobalVariable.time_array[0x5D] = " ";
        GlobalVariable.time_array[0x5E] = "  こだま682号 追越し";
        GlobalVariable.time_array[0x5F] = "";
        GlobalVariable.time_array[0x60] = " ";
        GlobalVariable.time_array[0x61] = "新横浜";
        GlobalVariable.time_array[0x62] = "22:22:00";
        GlobalVariable.time_array[0x63] = "22:23:00";
        GlobalVariable.time_array[0x64] = "品川";
        GlobalVariable.time_array[0x65] = "22:33:30";
        GlobalVariable.time_array[0x66] = "22:34:30";
        GlobalVariable.time_array[0x67] = "東京";
        GlobalVariable.time_array[0x68] = "22:40:30";
        GlobalVariable.time_array[0x69] = "--:--:--   ";
        // The marker sits at 0x6A. Slots 0x6B and above keep whatever an earlier, longer call such
        // as train_54 wrote there.
        GlobalVariable.time_array[0x6A] = "9999";
    }
}
