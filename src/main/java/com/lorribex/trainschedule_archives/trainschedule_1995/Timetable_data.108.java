/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, through
 * overrides of Diagram_data's train methods. Each method writes a header into slots 1 to 3
 * (display name, train number with formation text, and a third field that is " 2 " for every train
 * here). From slot 4 it writes rows as triples of name, first time and second time, so a row
 * starts at 3k+1. After the last row it puts "9999" in the next name slot. The methods keep no
 * state of their own and share only the array. Each call overwrites just the slots it reaches, so
 * a caller has to read one train's data before calling the next method.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/****************************************************************************************
// Fills timetable entries for individual trains.
// Each train-specific method overrides the superclass and writes a sequence of
// station and time values into the shared time array.
****************************************************************************************/

public class Timetable_data extends Diagram_data
{
/**
 * Writes 44 rows in slots 4 to 135 for the run from 博多 to 東京, then the end marker at 136. The row
 * types used here are origin, stopping, passing, unnamed timing point, remark and terminus, and
 * they show up in the same pattern in the other two methods.
 */
@Override
public void train_9050()
{
    // Header slots come first and are set before any row. Slot 2 joins the train number and
    // formation text with three spaces, and that spacing is kept as typed in every method.
    GlobalVariable.time_array[1]  =  "ひかり50号";
    GlobalVariable.time_array[2]  =  "9050A   ひかり編成";
    GlobalVariable.time_array[3]  =  " 2 ";
    // In the origin row the first time slot holds "--:--:--   ", which has three trailing spaces
    // and so is longer than a real "HH:MM:SS" value. The departure goes in the second slot, here
    // 13:35:00.
    GlobalVariable.time_array[4]  =  "博多";
    GlobalVariable.time_array[5]  =  "--:--:--   ";
    GlobalVariable.time_array[6]  =  "13:35:00";
    // A passing row carries one time in the first slot and a single space " " in the second. Here
    // 鞍手信号所 is passed at 13:47:00, twelve minutes after leaving 博多.
    GlobalVariable.time_array[7]  =  "鞍手信号所";
    GlobalVariable.time_array[8] =  "13:47:00";
    GlobalVariable.time_array[9]  =  " ";
    // A stopping row gives arrival then departure. At 小倉 that is 13:55:00 to 13:56:00, a
    // one-minute stop. Every time written in this file is on a quarter minute (:00, :15, :30 or
    // :45 seconds).
    GlobalVariable.time_array[10]  =  "小倉";
    GlobalVariable.time_array[11]  =  "13:55:00";
    GlobalVariable.time_array[12]  =  "13:56:00";
    GlobalVariable.time_array[13]  =  "新下関";
    // 新下関 arrives at 14:05:15 and departs at 14:06:00, a 45-second stop, which shows that the
    // seconds field matters when working out dwell times.
    GlobalVariable.time_array[14]  =  "14:05:15";
    GlobalVariable.time_array[15]  =  "14:06:00";
    // The name slot here is an empty string, not " ". The row still carries a passing time,
    // 14:15:30, in the usual first time slot.
    GlobalVariable.time_array[16]  =  "";
    GlobalVariable.time_array[17]  =  "14:15:30";
    GlobalVariable.time_array[18]  =  " ";
    GlobalVariable.time_array[19]  =  "小郡";
    GlobalVariable.time_array[20]  =  "14:25:15";
    GlobalVariable.time_array[21]  =  "14:26:00";
    GlobalVariable.time_array[22]  =  "徳山";
    GlobalVariable.time_array[23]  =  "14:38:00";
    GlobalVariable.time_array[24]  =  " ";
    GlobalVariable.time_array[25]  =  "新岩国";
    GlobalVariable.time_array[26]  =  "14:51:00";
    GlobalVariable.time_array[27]  =  " ";
    GlobalVariable.time_array[28]  =  "広島";
    GlobalVariable.time_array[29]  =  "15:06:00";
    GlobalVariable.time_array[30]  =  "15:07:00";
    GlobalVariable.time_array[31]  =  "東広島";
    GlobalVariable.time_array[32]  =  "15:18:00";
    GlobalVariable.time_array[33]  =  " ";
    // In a remark row, the name slot holds text with two leading spaces and the time slots hold ""
    // and " ". Only these rows use "" in the first time slot, so that slot tells a remark row
    // apart from a passing row, which has a real time there.
    GlobalVariable.time_array[34]  =  "  ひかり92号 追越し";
    GlobalVariable.time_array[35]  =  "";
    GlobalVariable.time_array[36]  =  " ";
    GlobalVariable.time_array[37]  =  "三原";
    GlobalVariable.time_array[38]  =  "15:28:00";
    GlobalVariable.time_array[39]  =  " ";
    GlobalVariable.time_array[40]  =  "新尾道";
    GlobalVariable.time_array[41]  =  "15:31:30";
    GlobalVariable.time_array[42]  =  " ";
    GlobalVariable.time_array[43]  =  "福山";
    // This remark row carries a time, 16:27:15, which falls inside the 姫路 stop of 16:26:00 to
    // 16:29:00. In slot order it comes after the 16:29:00 departure, so times taken in slot
    // sequence are not always ascending.
    GlobalVariable.time_array[44]  =  "15:37:15";
    GlobalVariable.time_array[45]  =  "15:38:00";
    GlobalVariable.time_array[46]  =  "新倉敷";
    GlobalVariable.time_array[47]  =  "15:50:00";
    GlobalVariable.time_array[48]  =  " ";
    GlobalVariable.time_array[49]  =  "岡山";
    // 西明石 is passed at 16:41:00 and 新神戸 at 16:49:30. A remark row sits between them, so the rows
    // between two stations can include notes as well as stations.
    GlobalVariable.time_array[50]  =  "16:00:00";
    GlobalVariable.time_array[51]  =  "16:01:00";
    GlobalVariable.time_array[52]  =  "相生";
    GlobalVariable.time_array[53]  =  "16:19:15";
    GlobalVariable.time_array[54]  =  " ";
    GlobalVariable.time_array[55]  =  "姫路";
    // 新大阪 is a two-minute stop, 17:02:00 to 17:04:00. The same station appears as the origin row
    // in train_262 and as a stop in train_52, each at its own slot index.
    GlobalVariable.time_array[56]  =  "16:26:00";
    GlobalVariable.time_array[57]  =  "16:29:00";
    GlobalVariable.time_array[58]  =  "  のぞみ20号 退避";
    GlobalVariable.time_array[59]  =  "16:27:15";
    GlobalVariable.time_array[60]  =  " ";
    GlobalVariable.time_array[61]  =  "西明石";
    GlobalVariable.time_array[62]  =  "16:41:00";
    GlobalVariable.time_array[63]  =  " ";
    GlobalVariable.time_array[64]  =  "  こだま578号 追越し";
    GlobalVariable.time_array[65]  =  "";
    GlobalVariable.time_array[66]  =  " ";
    GlobalVariable.time_array[67]  =  "新神戸";
    GlobalVariable.time_array[68]  =  "16:49:30";
    GlobalVariable.time_array[69]  =  " ";
    GlobalVariable.time_array[70]  =  "新大阪";
    GlobalVariable.time_array[71]  =  "17:02:00";
    GlobalVariable.time_array[72]  =  "17:04:00";
    GlobalVariable.time_array[73]  =  "鳥飼信号場";
    GlobalVariable.time_array[74]  =  "17:07:30";
    GlobalVariable.time_array[75]  =  " ";
    GlobalVariable.time_array[76]  =  "京都";
    GlobalVariable.time_array[77]  =  "17:19:30";
    GlobalVariable.time_array[78]  =  "17:21:00";
    GlobalVariable.time_array[79]  =  "栗東信号所";
    GlobalVariable.time_array[80]  =  "17:28:30";
    GlobalVariable.time_array[81]  =  " ";
    GlobalVariable.time_array[82]  =  "米原";
    GlobalVariable.time_array[83]  =  "17:42:45";
    GlobalVariable.time_array[84]  =  " ";
    GlobalVariable.time_array[85]  =  "  こだま448号 追越し";
    GlobalVariable.time_array[86]  =  "";
    GlobalVariable.time_array[87]  =  " ";
    GlobalVariable.time_array[88]  =  "岐阜羽島";
    GlobalVariable.time_array[89]  =  "17:56:00";
    GlobalVariable.time_array[90]  =  " ";
    GlobalVariable.time_array[91]  =  "名古屋";
    GlobalVariable.time_array[92]  =  "18:04:00";
    GlobalVariable.time_array[93]  =  "18:05:30";
    GlobalVariable.time_array[94]  =  "三河安城";
    GlobalVariable.time_array[95]  =  "18:14:30";
    GlobalVariable.time_array[96]  =  " ";
    GlobalVariable.time_array[97]  =  "豊橋";
    GlobalVariable.time_array[98]  =  "18:26:30";
    GlobalVariable.time_array[99]  =  " ";
    GlobalVariable.time_array[100]  =  "  こだま446号 追越し";
    GlobalVariable.time_array[101]  =  "";
    GlobalVariable.time_array[102]  =  " ";
    GlobalVariable.time_array[103]  =  "浜松";
    GlobalVariable.time_array[104]  =  "18:36:45";
    GlobalVariable.time_array[105]  =  " ";
    GlobalVariable.time_array[106]  =  "掛川";
    GlobalVariable.time_array[107]  =  "18:44:45";
    GlobalVariable.time_array[108]  =  " ";
    GlobalVariable.time_array[109]  =  "静岡";
    GlobalVariable.time_array[110]  =  "18:57:30";
    GlobalVariable.time_array[111]  =  " ";
    GlobalVariable.time_array[112]  =  "新富士";
    GlobalVariable.time_array[113]  =  "19:06:45";
    GlobalVariable.time_array[114]  =  " ";
    GlobalVariable.time_array[115]  =  "三島";
    // A second timing point with an empty name, passed at 19:55:30. It sits between 新横浜 and 東京,
    // just as the one at slot 16 sits between 新下関 and 小郡.
    GlobalVariable.time_array[116]  =  "19:13:45";
    GlobalVariable.time_array[117]  =  " ";
    GlobalVariable.time_array[118]  =  "  こだま442号 追越し";
    // In the terminus row the arrival, 20:00:00, is in the first slot and the second slot holds
    // the same padded placeholder used at the origin.
    GlobalVariable.time_array[119]  =  "";
    GlobalVariable.time_array[120]  =  " ";
    GlobalVariable.time_array[121]  =  "熱海";
    // The marker "9999" takes slot 136 = 3×45+1, which is a name slot, so anything stepping
    // through names three slots apart from slot 4 meets it right after the last row. Slots above
    // 136 are never written by this method.
    GlobalVariable.time_array[122]  =  "19:19:00";
    GlobalVariable.time_array[123]  =  " ";
    GlobalVariable.time_array[124]  =  "小田原";
    GlobalVariable.time_array[125]  =  "19:25:15";
    GlobalVariable.time_array[126]  =  " ";
    GlobalVariable.time_array[127]  =  "新横浜";
    GlobalVariable.time_array[128]  =  "19:42:00";
    GlobalVariable.time_array[129]  =  "19:43:00";
    GlobalVariable.time_array[130]  =  "";
    GlobalVariable.time_array[131]  =  "19:55:30";
    GlobalVariable.time_array[132]  =  " ";
    GlobalVariable.time_array[133]  =  "東京";
    GlobalVariable.time_array[134]  =  "20:00:00";
    GlobalVariable.time_array[135]  =  "--:--:--   ";
    GlobalVariable.time_array[136]  =  "9999";
}


/**
 * Writes 22 rows in slots 4 to 69 for the run from 新大阪 to 東京. It writes far fewer slots than the
 * other two methods, so after one of them has run, slots 71 to 136 still hold that earlier train's
 * values.
 */
@Override
public void train_262()
{
    GlobalVariable.time_array[1]  =  "ひかり262号";
    GlobalVariable.time_array[2]  =  "262A   G編成(100系)";
    GlobalVariable.time_array[3]  =  " 2 ";
    // Same origin layout as above. Departure is 17:13:00, only nine minutes after train_9050
    // leaves the same station.
    GlobalVariable.time_array[4]  =  "新大阪";
    GlobalVariable.time_array[5]  =  "--:--:--   ";
    GlobalVariable.time_array[6]  =  "17:13:00";
    GlobalVariable.time_array[7]  =  "鳥飼信号場";
    GlobalVariable.time_array[8]  =  "17:16:45";
    GlobalVariable.time_array[9]  =  " ";
    GlobalVariable.time_array[10]  =  "京都";
    GlobalVariable.time_array[11]  =  "17:29:30";
    GlobalVariable.time_array[12]  =  "17:31:00";
    GlobalVariable.time_array[13]  =  "栗東信号所";
    GlobalVariable.time_array[14]  =  "17:38:45";
    GlobalVariable.time_array[15]  =  " ";
    GlobalVariable.time_array[16]  =  "米原";
    GlobalVariable.time_array[17]  =  "17:53:30";
    GlobalVariable.time_array[18]  =  " ";
    GlobalVariable.time_array[19]  =  "岐阜羽島";
    GlobalVariable.time_array[20]  =  "18:07:15";
    GlobalVariable.time_array[21]  =  " ";
    GlobalVariable.time_array[22]  =  "名古屋";
    GlobalVariable.time_array[23]  =  "18:15:30";
    GlobalVariable.time_array[24]  =  "18:17:00";
    GlobalVariable.time_array[25]  =  "三河安城";
    GlobalVariable.time_array[26]  =  "18:27:30";
    GlobalVariable.time_array[27]  =  " ";
    // A remark row between 三河安城 and 豊橋. It uses the same "" and " " time pair as the remark rows
    // in train_9050.
    GlobalVariable.time_array[28]  =  "  こだま448号 追越し";
    GlobalVariable.time_array[29]  =  "";
    GlobalVariable.time_array[30]  =  " ";
    GlobalVariable.time_array[31]  =  "豊橋";
    GlobalVariable.time_array[32]  =  "18:39:00";
    GlobalVariable.time_array[33]  =  " ";
    GlobalVariable.time_array[34]  =  "浜松";
    GlobalVariable.time_array[35]  =  "18:49:15";
    GlobalVariable.time_array[36]  =  " ";
    GlobalVariable.time_array[37]  =  "掛川";
    GlobalVariable.time_array[38]  =  "18:57:30";
    GlobalVariable.time_array[39]  =  " ";
    GlobalVariable.time_array[40]  =  "  こだま446号 追越し";
    GlobalVariable.time_array[41]  =  "";
    GlobalVariable.time_array[42]  =  " ";
    GlobalVariable.time_array[43]  =  "静岡";
    GlobalVariable.time_array[44]  =  "19:09:15";
    GlobalVariable.time_array[45]  =  " ";
    GlobalVariable.time_array[46]  =  "新富士";
    GlobalVariable.time_array[47]  =  "19:18:00";
    GlobalVariable.time_array[48]  =  " ";
    GlobalVariable.time_array[49]  =  "三島";
    GlobalVariable.time_array[50]  =  "19:24:30";
    GlobalVariable.time_array[51]  =  " ";
    GlobalVariable.time_array[52]  =  "熱海";
    GlobalVariable.time_array[53]  =  "19:29:30";
    GlobalVariable.time_array[54]  =  " ";
    GlobalVariable.time_array[55]  =  "小田原";
    GlobalVariable.time_array[56]  =  "19:35:30";
    GlobalVariable.time_array[57]  =  " ";
    GlobalVariable.time_array[58]  =  "  こだま442号 追越し";
    GlobalVariable.time_array[59]  =  "";
    GlobalVariable.time_array[60]  =  " ";
    // Unlike the other two trains, this one passes 新横浜 rather than stopping there. That is why
    // slot 63 holds " " in place of a departure time.
    GlobalVariable.time_array[61]  =  "新横浜";
    GlobalVariable.time_array[62]  =  "19:49:00";
    GlobalVariable.time_array[63]  =  " ";
    // An unnamed timing point passed at 20:02:15. It is the same kind of row that sits just before
    // 東京 in the other methods.
    GlobalVariable.time_array[64]  =  "";
    GlobalVariable.time_array[65]  =  "20:02:15";
    GlobalVariable.time_array[66]  =  " ";
    GlobalVariable.time_array[67]  =  "東京";
    GlobalVariable.time_array[68]  =  "20:07:00";
    GlobalVariable.time_array[69]  =  "--:--:--   ";
    // The marker lands at slot 70 = 3×23+1. Slots 71 to 136 are not written here, so after this
    // call the array still holds a full earlier timetable beyond the marker.
    GlobalVariable.time_array[70]  =  "9999";
}


/**
 * Writes 44 rows in slots 4 to 135 along the same station sequence as train_9050, ending with the
 * marker at 136. A call to this method therefore replaces every slot that train_9050 wrote.
 */
@Override
public void train_52()
{
    GlobalVariable.time_array[1]  =  "ひかり52号";
    GlobalVariable.time_array[2]  =  "52A   X編成(100系)";
    GlobalVariable.time_array[3]  =  " 2 ";
    GlobalVariable.time_array[4]  =  "博多";
    GlobalVariable.time_array[5]  =  "--:--:--   ";
    GlobalVariable.time_array[6]  =  "13:57:00";
    GlobalVariable.time_array[7]  =  "鞍手信号所";
    GlobalVariable.time_array[8]  =  "14:08:15";
    GlobalVariable.time_array[9]  =  " ";
    GlobalVariable.time_array[10]  =  "小倉";
    GlobalVariable.time_array[11]  =  "14:16:00";
    GlobalVariable.time_array[12]  =  "14:17:00";
    GlobalVariable.time_array[13]  =  "新下関";
    GlobalVariable.time_array[14]  =  "14:24:00";
    GlobalVariable.time_array[15]  =  " ";
    GlobalVariable.time_array[16]  =  "";
    GlobalVariable.time_array[17]  =  "14:32:00";
    GlobalVariable.time_array[18]  =  " ";
    GlobalVariable.time_array[19]  =  "小郡";
    GlobalVariable.time_array[20]  =  "14:40:15";
    GlobalVariable.time_array[21]  =  "14:41:00";
    GlobalVariable.time_array[22]  =  "徳山";
    GlobalVariable.time_array[23]  =  "14:55:15";
    GlobalVariable.time_array[24]  =  " ";
    // A remark row between 徳山 and 新岩国. It has the same shape as the remark rows elsewhere, with
    // text in the name slot and "" and " " in the time slots.
    GlobalVariable.time_array[25]  =  "  こだま580号 追越し";
    GlobalVariable.time_array[26]  =  "";
    GlobalVariable.time_array[27]  =  " ";
    GlobalVariable.time_array[28]  =  "新岩国";
    GlobalVariable.time_array[29]  =  "15:08:30";
    GlobalVariable.time_array[30]  =  " ";
    GlobalVariable.time_array[31]  =  "広島";
    // 広島 is an eight-minute stop, 15:24:00 to 15:32:00. The remark row that follows belongs inside
    // this stop.
    GlobalVariable.time_array[32]  =  "15:24:00";
    GlobalVariable.time_array[33]  =  "15:32:00";
    // This remark row fills both time slots, 15:28:00 and 15:29:00, which train_9050's remark row
    // at slot 58 does not. Both times lie within the 広島 stop, so a time slot filled on a remark
    // row can't be read as a station time.
    GlobalVariable.time_array[34]  =  "  のぞみ20号 退避";
    GlobalVariable.time_array[35]  =  "15:28:00";
    GlobalVariable.time_array[36]  =  "15:29:00";
    GlobalVariable.time_array[37]  =  "東広島";
    GlobalVariable.time_array[38]  =  "15:41:45";
    GlobalVariable.time_array[39]  =  " ";
    GlobalVariable.time_array[40]  =  "三原";
    GlobalVariable.time_array[41]  =  "15:51:45";
    GlobalVariable.time_array[42]  =  " ";
    GlobalVariable.time_array[43]  =  "新尾道";
    GlobalVariable.time_array[44]  =  "15:55:15";
    GlobalVariable.time_array[45]  =  " ";
    GlobalVariable.time_array[46]  =  "福山";
    GlobalVariable.time_array[47]  =  "16:01:00";
    GlobalVariable.time_array[48]  =  " ";
    GlobalVariable.time_array[49]  =  "新倉敷";
    GlobalVariable.time_array[50]  =  "16:08:45";
    GlobalVariable.time_array[51]  =  " ";
    GlobalVariable.time_array[52]  =  "  ひかり92号 追越し";
    GlobalVariable.time_array[53]  =  "";
    GlobalVariable.time_array[54]  =  " ";
    GlobalVariable.time_array[55]  =  "岡山";
    GlobalVariable.time_array[56]  =  "16:19:00";
    GlobalVariable.time_array[57]  =  "16:20:00";
    GlobalVariable.time_array[58]  =  "相生";
    GlobalVariable.time_array[59]  =  "16:36:15";
    GlobalVariable.time_array[60]  =  " ";
    GlobalVariable.time_array[61]  =  "姫路";
    GlobalVariable.time_array[62]  =  "16:42:15";
    GlobalVariable.time_array[63]  =  " ";
    GlobalVariable.time_array[64]  =  "西明石";
    GlobalVariable.time_array[65]  =  "16:51:30";
    GlobalVariable.time_array[66]  =  " ";
    GlobalVariable.time_array[67]  =  "新神戸";
    GlobalVariable.time_array[68]  =  "17:00:00";
    // 新神戸 is a stop here, arriving 17:00:00 and departing 17:00:45, while train_9050 passes the
    // same station.
    GlobalVariable.time_array[69]  =  "17:00:45";
    GlobalVariable.time_array[70]  =  "新大阪";
    GlobalVariable.time_array[71]  =  "17:15:00";
    GlobalVariable.time_array[72]  =  "17:17:00";
    GlobalVariable.time_array[73]  =  "鳥飼信号場";
    GlobalVariable.time_array[74]  =  "17:20:45";
    GlobalVariable.time_array[75]  =  " ";
    GlobalVariable.time_array[76]  =  "京都";
    GlobalVariable.time_array[77]  =  "17:33:00";
    GlobalVariable.time_array[78]  =  "17:34:30";
    GlobalVariable.time_array[79]  =  "栗東信号所";
    GlobalVariable.time_array[80]  =  "17:42:15";
    GlobalVariable.time_array[81]  =  " ";
    GlobalVariable.time_array[82]  =  "米原";
    GlobalVariable.time_array[83]  =  "17:56:45";
    GlobalVariable.time_array[84]  =  " ";
    GlobalVariable.time_array[85]  =  "岐阜羽島";
    GlobalVariable.time_array[86]  =  "18:10:15";
    GlobalVariable.time_array[87]  =  " ";
    GlobalVariable.time_array[88]  =  "名古屋";
    GlobalVariable.time_array[89]  =  "18:18:30";
    GlobalVariable.time_array[90]  =  "18:20:00";
    GlobalVariable.time_array[91]  =  "三河安城";
    GlobalVariable.time_array[92]  =  "18:30:30";
    GlobalVariable.time_array[93]  =  " ";
    GlobalVariable.time_array[94]  =  "  こだま448号 追越し";
    GlobalVariable.time_array[95]  =  "";
    GlobalVariable.time_array[96]  =  " ";
    GlobalVariable.time_array[97]  =  "豊橋";
    GlobalVariable.time_array[98]  =  "18:42:00";
    GlobalVariable.time_array[99]  =  " ";
    GlobalVariable.time_array[100]  =  "浜松";
    GlobalVariable.time_array[101]  =  "18:52:15";
    GlobalVariable.time_array[102]  =  " ";
    GlobalVariable.time_array[103]  =  "掛川";
    GlobalVariable.time_array[104]  =  "19:00:30";
    GlobalVariable.time_array[105]  =  " ";
    GlobalVariable.time_array[106]  =  "  こだま446号 追越し";
    GlobalVariable.time_array[107]  =  "";
    GlobalVariable.time_array[108]  =  " ";
    GlobalVariable.time_array[109]  =  "静岡";
    GlobalVariable.time_array[110]  =  "19:12:15";
    GlobalVariable.time_array[111]  =  " ";
    GlobalVariable.time_array[112]  =  "新富士";
    GlobalVariable.time_array[113]  =  "19:21:00";
    GlobalVariable.time_array[114]  =  " ";
    GlobalVariable.time_array[115]  =  "三島";
    GlobalVariable.time_array[116]  =  "19:27:30";
    GlobalVariable.time_array[117]  =  " ";
    GlobalVariable.time_array[118]  =  "熱海";
    GlobalVariable.time_array[119]  =  "19:32:45";
    GlobalVariable.time_array[120]  =  " ";
    GlobalVariable.time_array[121]  =  "小田原";
    GlobalVariable.time_array[122]  =  "19:39:00";
    GlobalVariable.time_array[123]  =  " ";
    GlobalVariable.time_array[124]  =  "  こだま442号 追越し";
    GlobalVariable.time_array[125]  =  "";
    GlobalVariable.time_array[126]  =  " ";
    // Arrival and departure at 新横浜 fill both time slots, which matches train_9050 and differs from
    // train_262's passing row.
    GlobalVariable.time_array[127]  =  "新横浜";
    GlobalVariable.time_array[128]  =  "19:56:00";
    GlobalVariable.time_array[129]  =  "19:57:00";
    GlobalVariable.time_array[130]  =  "";
    GlobalVariable.time_array[131]  =  "20:09:30";
    GlobalVariable.time_array[132]  =  " ";
    GlobalVariable.time_array[133]  =  "東京";
    GlobalVariable.time_array[134]  =  "20:14:00";
    GlobalVariable.time_array[135]  =  "--:--:--   ";
    // The marker again takes slot 136. The slot counts match train_9050 exactly, so switching
    // between these two trains leaves no earlier values behind.
    GlobalVariable.time_array[136]  =  "9999";
}


}
/****************************************************************************************
// Package CLASS : end of file
****************************************************************************************/
