/*
 * Holds timetable data for one line: a numeric code picks a per-station routine, and each train
 * routine writes one train's header and stop list into the shared static
 * GlobalVariable.time_array. A train's data fills slots 1 to 3 as a header, then repeating
 * three-slot rows of point name, first time and second time, and ends with a "9999" entry after
 * the last row. Every train routine writes the same array, so it only ever holds the train written
 * last. Slots past the new "9999" are not cleared and keep whatever an earlier, longer train left
 * there.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// The station dispatch method picks the station routine for a given code
// (station number * 10, plus 1 for down trains or 2 for up trains), and the
// train timetable methods fill the shared time array with each train's stop
// names and times.
public class Timetable_data extends Diagram_data {

    /**
     * Each code is tested by its own if with no else, so at most one routine runs for a given n.
     * Any n outside the listed pairs, such as 0, 13 or 403, does nothing and leaves the shared
     * state untouched. Example: n = 152 is station 15 with suffix 2, so station_15_up() runs.
     */
    public void station_time(int n) {
  if(n==11) station_1_dwn();
  if(n==12) station_1_up();
  if(n==21) station_2_dwn();
  if(n==22) station_2_up();
  if(n==31) station_3_dwn();
  if(n==32) station_3_up();
  if(n==41) station_4_dwn();
  if(n==42) station_4_up();
  if(n==51) station_5_dwn();
  if(n==52) station_5_up();
  if(n==61) station_6_dwn();
  if(n==62) station_6_up();
  if(n==71) station_7_dwn();
  if(n==72) station_7_up();
  if(n==81) station_8_dwn();
  if(n==82) station_8_up();
  if(n==91) station_9_dwn();
  if(n==92) station_9_up();
  if(n==101) station_10_dwn();
  if(n==102) station_10_up();
  if(n==111) station_11_dwn();
  if(n==112) station_11_up();
  if(n==121) station_12_dwn();
  if(n==122) station_12_up();
  if(n==131) station_13_dwn();
  if(n==132) station_13_up();
  if(n==141) station_14_dwn();
  if(n==142) station_14_up();
  if(n==151) station_15_dwn();
  if(n==152) station_15_up();
  if(n==161) station_16_dwn();
  if(n==162) station_16_up();
  if(n==171) station_17_dwn();
  if(n==172) station_17_up();
  if(n==181) station_18_dwn();
  if(n==182) station_18_up();
  if(n==191) station_19_dwn();
  if(n==192) station_19_up();
  if(n==201) station_20_dwn();
  if(n==202) station_20_up();
  if(n==211) station_21_dwn();
  if(n==212) station_21_up();
  if(n==221) station_22_dwn();
  if(n==222) station_22_up();
  if(n==231) station_23_dwn();
  if(n==232) station_23_up();
  if(n==241) station_24_dwn();
  if(n==242) station_24_up();
  if(n==251) station_25_dwn();
  if(n==252) station_25_up();
  if(n==261) station_26_dwn();
  if(n==262) station_26_up();
  if(n==271) station_27_dwn();
  if(n==272) station_27_up();
  if(n==281) station_28_dwn();
  if(n==282) station_28_up();
  if(n==291) station_29_dwn();
  if(n==292) station_29_up();
  if(n==301) station_30_dwn();
  if(n==302) station_30_up();
  if(n==311) station_31_dwn();
  if(n==312) station_31_up();
  if(n==321) station_32_dwn();
  if(n==322) station_32_up();
  if(n==331) station_33_dwn();
  if(n==332) station_33_up();
  if(n==341) station_34_dwn();
  if(n==342) station_34_up();
  if(n==351) station_35_dwn();
  if(n==352) station_35_up();
  if(n==361) station_36_dwn();
  if(n==362) station_36_up();
  if(n==371) station_37_dwn();
  if(n==372) station_37_up();
  if(n==381) station_38_dwn();
  if(n==382) station_38_up();
  if(n==391) station_39_dwn();
  if(n==392) station_39_up();
  if(n==401) station_40_dwn();
  if(n==402) station_40_up();

}

/**
 * Overrides a method of the same name declared in a superclass, so it runs wherever that method is
 * called on this object. Slot 1 holds the display name and slot 2 the train number and formation
 * text, and rows of three start at slot 4. Here there are three rows, so the terminator lands at 4
 * + 3*3 = 13.
 */
@Override
public void train_361() {
 GlobalVariable.time_array[1]="こだま361号";
 GlobalVariable.time_array[2]="361A   こだま6両";
 GlobalVariable.time_array[3]=" 3 ";
 GlobalVariable.time_array[4]="小倉";
 // On the first row, "--:--:--   " in the first time slot marks the origin: there is no arrival,
 // only the departure in the next slot.
 GlobalVariable.time_array[5]="--:--:--   ";
 GlobalVariable.time_array[6]="06:32:00";
 GlobalVariable.time_array[7]="鞍手信号所";
 GlobalVariable.time_array[8]="06:40:00";
 // A single space in the second time slot marks a point passed without stopping, so the first time
 // is the passing time.
 GlobalVariable.time_array[9]=" ";
 GlobalVariable.time_array[10]="博多";
 GlobalVariable.time_array[11]="06:52:00";
 // On the last row, "--:--:--   " in the second time slot marks the terminus: the first slot is
 // the arrival and there is no departure.
 GlobalVariable.time_array[12]="--:--:--   ";
 // "9999" follows the last row and marks where this train's data ends. Moving it, or adding a row
 // without shifting it, would cut the list short or expose stale entries from an earlier train.
 GlobalVariable.time_array[13]="9999";
}
/**
 * Same four-row shape as train_361, only shifted in time: each leg takes the same minutes, 8 to
 * the signal station and 12 more to the terminus.
 */
@Override
public void train_363() {
 GlobalVariable.time_array[1]="こだま363号";
 GlobalVariable.time_array[2]="363A   こだま6両";
 GlobalVariable.time_array[3]=" 3 ";
 GlobalVariable.time_array[4]="小倉";
 GlobalVariable.time_array[5]="--:--:--   ";
 GlobalVariable.time_array[6]="07:10:00";
 GlobalVariable.time_array[7]="鞍手信号所";
 GlobalVariable.time_array[8]="07:18:00";
 GlobalVariable.time_array[9]=" ";
 GlobalVariable.time_array[10]="博多";
 GlobalVariable.time_array[11]="07:30:00";
 GlobalVariable.time_array[12]="--:--:--   ";
 GlobalVariable.time_array[13]="9999";
}
 /**
  * Starts one station earlier than train_361, which adds one row and moves the terminator from 13
  * to 16. At 小倉 the two times differ, 07:22:00 in and 07:23:00 out, so this row is a one-minute
  * stop rather than a pass.
  */
 @Override
 public void train_365() {
 GlobalVariable.time_array[1]="こだま365号";
 GlobalVariable.time_array[2]="365A   こだま6両";
 GlobalVariable.time_array[3]=" 3 ";
 GlobalVariable.time_array[4]="新下関";
 GlobalVariable.time_array[5]="--:--:--   ";
 GlobalVariable.time_array[6]="07:13:00";
 GlobalVariable.time_array[7]="小倉";
 GlobalVariable.time_array[8]="07:22:00";
 GlobalVariable.time_array[9]="07:23:00";
 GlobalVariable.time_array[10]="鞍手信号所";
 GlobalVariable.time_array[11]="07:31:00";
 GlobalVariable.time_array[12]=" ";
 GlobalVariable.time_array[13]="博多";
 GlobalVariable.time_array[14]="07:43:00";
 GlobalVariable.time_array[15]="--:--:--   ";
 GlobalVariable.time_array[16]="9999";
}
@Override
public void train_367() {
 GlobalVariable.time_array[1]="こだま367号";
 GlobalVariable.time_array[2]="367A   こだま6両";
 GlobalVariable.time_array[3]=" 3 ";
 GlobalVariable.time_array[4]="小倉";
 GlobalVariable.time_array[5]="--:--:--   ";
 GlobalVariable.time_array[6]="07:45:00";
 GlobalVariable.time_array[7]="鞍手信号所";
 GlobalVariable.time_array[8]="07:53:00";
 GlobalVariable.time_array[9]=" ";
 GlobalVariable.time_array[10]="博多";
 GlobalVariable.time_array[11]="08:05:00";
 GlobalVariable.time_array[12]="--:--:--   ";
 GlobalVariable.time_array[13]="9999";
}
 /**
  * The longest of the short trains: nine rows, so "9999" ends up at 4 + 9*3 = 31.
  */
 @Override
 public void train_369() {
 GlobalVariable.time_array[1]="こだま369号";
 GlobalVariable.time_array[2]="369A   こだま6両";
 GlobalVariable.time_array[3]=" 3 ";
 GlobalVariable.time_array[4]="広島";
 GlobalVariable.time_array[5]="--:--:--   ";
 GlobalVariable.time_array[6]="06:40:00";
 GlobalVariable.time_array[7]="新岩国";
 GlobalVariable.time_array[8]="06:58:00";
 GlobalVariable.time_array[9]="06:59:00";
 GlobalVariable.time_array[10]="徳山";
 GlobalVariable.time_array[11]="07:15:00";
 GlobalVariable.time_array[12]="07:16:00";
 GlobalVariable.time_array[13]="小郡";
 GlobalVariable.time_array[14]="07:32:00";
 GlobalVariable.time_array[15]="07:33:00";
 // An empty name with a time and a pass marker is a row for an unnamed point passed at 07:41:30.
 // It still takes a full three slots, so the stations after it stay aligned.
 GlobalVariable.time_array[16]="";
 GlobalVariable.time_array[17]="07:41:30";
 GlobalVariable.time_array[18]=" ";
 GlobalVariable.time_array[19]="新下関";
 GlobalVariable.time_array[20]="07:50:00";
 GlobalVariable.time_array[21]="07:51:00";
 GlobalVariable.time_array[22]="小倉";
 GlobalVariable.time_array[23]="08:00:00";
 GlobalVariable.time_array[24]="08:01:00";
 GlobalVariable.time_array[25]="鞍手信号所";
 GlobalVariable.time_array[26]="08:09:00";
 GlobalVariable.time_array[27]=" ";
 GlobalVariable.time_array[28]="博多";
 GlobalVariable.time_array[29]="08:21:00";
 GlobalVariable.time_array[30]="--:--:--   ";
 GlobalVariable.time_array[31]="9999";
}
 @Override
 public void train_371() {
 GlobalVariable.time_array[1]="こだま371号";
 GlobalVariable.time_array[2]="371A   こだま6両";
 GlobalVariable.time_array[3]=" 3 ";
 GlobalVariable.time_array[4]="小倉";
 GlobalVariable.time_array[5]="--:--:--   ";
 GlobalVariable.time_array[6]="08:12:00";
 GlobalVariable.time_array[7]="鞍手信号所";
 GlobalVariable.time_array[8]="08:20:00";
 GlobalVariable.time_array[9]=" ";
 GlobalVariable.time_array[10]="博多";
 GlobalVariable.time_array[11]="08:32:00";
 GlobalVariable.time_array[12]="--:--:--   ";
 GlobalVariable.time_array[13]="9999";
}
 @Override
 public void train_373() {
 GlobalVariable.time_array[1]="こだま373号";
 GlobalVariable.time_array[2]="373A   こだま6両";
 GlobalVariable.time_array[3]=" 3 ";
 GlobalVariable.time_array[4]="小倉";
 GlobalVariable.time_array[5]="--:--:--   ";
 GlobalVariable.time_array[6]="08:25:00";
 GlobalVariable.time_array[7]="鞍手信号所";
 GlobalVariable.time_array[8]="08:33:00";
 GlobalVariable.time_array[9]=" ";
 GlobalVariable.time_array[10]="博多";
 GlobalVariable.time_array[11]="08:45:00";
 GlobalVariable.time_array[12]="--:--:--   ";
 GlobalVariable.time_array[13]="9999";
}
 /**
  * Seventeen rows, so the terminator is at 4 + 16*3 = 52.
  */
 @Override
 public void train_375() {
 GlobalVariable.time_array[1]="こだま375号";
 GlobalVariable.time_array[2]="375A   こだま6両";
 GlobalVariable.time_array[3]=" 3 ";
 GlobalVariable.time_array[4]="岡山";
 GlobalVariable.time_array[5]="--:--:--   ";
 GlobalVariable.time_array[6]="06:13:00";
 GlobalVariable.time_array[7]="新倉敷";
 GlobalVariable.time_array[8]="06:24:15";
 GlobalVariable.time_array[9]="06:25:00";
 GlobalVariable.time_array[10]="福山";
 GlobalVariable.time_array[11]="06:38:15";
 GlobalVariable.time_array[12]="06:39:00";
 GlobalVariable.time_array[13]="新尾道";
 GlobalVariable.time_array[14]="06:47:15";
 GlobalVariable.time_array[15]="06:48:00";
 GlobalVariable.time_array[16]="三原";
 GlobalVariable.time_array[17]="06:55:15";
 GlobalVariable.time_array[18]="06:56:00";
 GlobalVariable.time_array[19]="東広島";
 GlobalVariable.time_array[20]="07:09:15";
 GlobalVariable.time_array[21]="07:10:00";
 GlobalVariable.time_array[22]="広島";
 GlobalVariable.time_array[23]="07:23:00";
 GlobalVariable.time_array[24]="07:24:00";
 GlobalVariable.time_array[25]="新岩国";
 GlobalVariable.time_array[26]="07:42:15";
 GlobalVariable.time_array[27]="07:43:00";
 GlobalVariable.time_array[28]="徳山";
 GlobalVariable.time_array[29]="08:00:15";
 GlobalVariable.time_array[30]="08:01:00";
 GlobalVariable.time_array[31]="小郡";
 // At 小郡 the train arrives at 08:18:00 and leaves at 08:22:00, a four-minute stop. The next row is
 // a note about another train, not a station.
 GlobalVariable.time_array[32]="08:18:00";
 GlobalVariable.time_array[33]="08:22:00";
 // The note row reuses the name slot for text and the first time slot for 08:20:15. That is the
 // same as the time train_131 shows at 小郡, so it records when that train passes during this stop.
 GlobalVariable.time_array[34]="  ひかり131号 退避";
 GlobalVariable.time_array[35]="08:20:15";
 GlobalVariable.time_array[36]=" ";
 GlobalVariable.time_array[37]="";
 GlobalVariable.time_array[38]="08:31:45";
 GlobalVariable.time_array[39]=" ";
 GlobalVariable.time_array[40]="新下関";
 GlobalVariable.time_array[41]="08:41:15";
 GlobalVariable.time_array[42]="08:42:00";
 GlobalVariable.time_array[43]="小倉";
 GlobalVariable.time_array[44]="08:50:00";
 GlobalVariable.time_array[45]="08:51:00";
 GlobalVariable.time_array[46]="鞍手信号所";
 GlobalVariable.time_array[47]="08:59:30";
 GlobalVariable.time_array[48]=" ";
 GlobalVariable.time_array[49]="博多";
 GlobalVariable.time_array[50]="09:12:00";
 GlobalVariable.time_array[51]="--:--:--   ";
 GlobalVariable.time_array[52]="9999";
}
 /**
  * Ends at 広島 rather than 博多, so its terminus row is at 25 to 27 and its terminator at 28.
  */
 @Override
 public void train_377() {
 GlobalVariable.time_array[1]="こだま377号";
 GlobalVariable.time_array[2]="377A   こだま6両";
 GlobalVariable.time_array[3]=" 3 ";
 GlobalVariable.time_array[4]="岡山";
 GlobalVariable.time_array[5]="--:--:--   ";
 GlobalVariable.time_array[6]="06:43:00";
 GlobalVariable.time_array[7]="新倉敷";
 GlobalVariable.time_array[8]="06:54:00";
 GlobalVariable.time_array[9]="06:55:00";
 GlobalVariable.time_array[10]="福山";
 GlobalVariable.time_array[11]="07:07:00";
 GlobalVariable.time_array[12]="07:08:00";
 GlobalVariable.time_array[13]="新尾道";
 // At 新尾道 the times are 07:17:00 in and 07:20:45 out. The note row after it gives 07:19:30, which
 // matches the 新尾道 passing time in train_131, so the stop spans that pass.
 GlobalVariable.time_array[14]="07:17:00";
 GlobalVariable.time_array[15]="07:20:45";
 GlobalVariable.time_array[16]="  ひかり131号 退避";
 GlobalVariable.time_array[17]="07:19:30";
 GlobalVariable.time_array[18]=" ";
 GlobalVariable.time_array[19]="三原";
 GlobalVariable.time_array[20]="07:27:30";
 GlobalVariable.time_array[21]="07:28:15";
 GlobalVariable.time_array[22]="東広島";
 GlobalVariable.time_array[23]="07:40:45";
 GlobalVariable.time_array[24]="07:41:30";
 GlobalVariable.time_array[25]="広島";
 GlobalVariable.time_array[26]="07:54:00";
 GlobalVariable.time_array[27]="--:--:--   ";
 GlobalVariable.time_array[28]="9999";
}
 /**
  * The longest train here, at twenty-three rows including two note rows and one unnamed point, so
  * the terminator reaches slot 70. Slot 3 holds " 2 " where every こだま train above holds " 3 ".
  * Most rows are passes marked by a single space, and only 岡山, 広島 and 小倉 have two times.
  */
 @Override
 public void train_131() {
 GlobalVariable.time_array[1]="ひかり131号";
 GlobalVariable.time_array[2]="131A   0系ウェストひかり";
 GlobalVariable.time_array[3]=" 2 ";
 GlobalVariable.time_array[4]="新大阪";
 GlobalVariable.time_array[5]="--:--:--   ";
 GlobalVariable.time_array[6]="06:00:00";
 GlobalVariable.time_array[7]="新神戸";
 GlobalVariable.time_array[8]="06:14:15";
 GlobalVariable.time_array[9]="06:15:00";
 GlobalVariable.time_array[10]="西明石";
 GlobalVariable.time_array[11]="06:22:00";
 GlobalVariable.time_array[12]=" ";
 GlobalVariable.time_array[13]="姫路";
 GlobalVariable.time_array[14]="06:31:30";
 GlobalVariable.time_array[15]=" ";
 GlobalVariable.time_array[16]="相生";
 GlobalVariable.time_array[17]="06:37:45";
 GlobalVariable.time_array[18]=" ";
 GlobalVariable.time_array[19]="岡山";
 GlobalVariable.time_array[20]="06:55:00";
 GlobalVariable.time_array[21]="06:56:00";
 GlobalVariable.time_array[22]="新倉敷";
 GlobalVariable.time_array[23]="07:04:15";
 GlobalVariable.time_array[24]=" ";
 GlobalVariable.time_array[25]="福山";
 GlobalVariable.time_array[26]="07:14:00";
 GlobalVariable.time_array[27]=" ";
 GlobalVariable.time_array[28]="新尾道";
 GlobalVariable.time_array[29]="07:19:30";
 GlobalVariable.time_array[30]=" ";
 // On this side the note row has an empty first time and a pass marker, so it carries text only.
 // It still takes three slots to keep the rows after it aligned.
 GlobalVariable.time_array[31]="  こだま377号 追越し";
 GlobalVariable.time_array[32]="";
 GlobalVariable.time_array[33]=" ";
 GlobalVariable.time_array[34]="三原";
 GlobalVariable.time_array[35]="07:23:00";
 GlobalVariable.time_array[36]=" ";
 GlobalVariable.time_array[37]="東広島";
 GlobalVariable.time_array[38]="07:32:45";
 GlobalVariable.time_array[39]=" ";
 GlobalVariable.time_array[40]="広島";
 GlobalVariable.time_array[41]="07:42:00";
 GlobalVariable.time_array[42]="07:43:00";
 GlobalVariable.time_array[43]="新岩国";
 GlobalVariable.time_array[44]="07:56:15";
 GlobalVariable.time_array[45]=" ";
 GlobalVariable.time_array[46]="徳山";
 GlobalVariable.time_array[47]="08:07:45";
 GlobalVariable.time_array[48]=" ";
 GlobalVariable.time_array[49]="小郡";
 GlobalVariable.time_array[50]="08:20:15";
 GlobalVariable.time_array[51]=" ";
 // Matches the note row in train_375 at 小郡, written from the passing train's side, again with no
 // time of its own.
 GlobalVariable.time_array[52]="  こだま375号 追越し";
 GlobalVariable.time_array[53]="";
 GlobalVariable.time_array[54]=" ";
 // The unnamed point after 小郡 is passed here at 08:27:30. train_375 reaches it at 08:31:45, after
 // this train has gone by.
 GlobalVariable.time_array[55]="";
 GlobalVariable.time_array[56]="08:27:30";
 GlobalVariable.time_array[57]=" ";
 GlobalVariable.time_array[58]="新下関";
 GlobalVariable.time_array[59]="08:34:45";
 GlobalVariable.time_array[60]=" ";
 GlobalVariable.time_array[61]="小倉";
 GlobalVariable.time_array[62]="08:41:00";
 GlobalVariable.time_array[63]="08:42:00";
 GlobalVariable.time_array[64]="鞍手信号所";
 GlobalVariable.time_array[65]="08:50:30";
 GlobalVariable.time_array[66]=" ";
 GlobalVariable.time_array[67]="博多";
 GlobalVariable.time_array[68]="09:03:00";
 GlobalVariable.time_array[69]="--:--:--   ";
 // The value in slot 70 follows the 博多 row, which spans 67 to 69.
 GlobalVariable.time_array[70]="9999";
}


}
