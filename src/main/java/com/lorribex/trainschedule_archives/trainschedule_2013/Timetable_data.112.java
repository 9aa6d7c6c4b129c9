package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared time array with the stop and time entries for
 * individual trains.
 */
public class Timetable_data extends Diagram_data {
      /**
       * Each train method writes one record into GlobalVariable.time_array starting at index 1 and
       * never touches index 0. Index 1 holds the train name, index 2 the train number followed by
       * the formation (which may be left out), and index 3 a short padded value. From index 4 the
       * rows follow as triples of name, arrival and departure.
       */
      @Override
      public void train_853() {
        {
          GlobalVariable.time_array[1] = "こだま853号";
          GlobalVariable.time_array[2] = "853A   E編成";
          GlobalVariable.time_array[3] = " 3 ";
          GlobalVariable.time_array[4] = "新山口";
          // The first row has no arrival, so its arrival slot holds the dash placeholder. The last
          // row uses the same placeholder in its departure slot (see index 24).
          GlobalVariable.time_array[5] = "--:--:--   ";
          GlobalVariable.time_array[6] = "06:27:00";
          GlobalVariable.time_array[7] = "厚狭";
          GlobalVariable.time_array[8] = "06:37:00";
          GlobalVariable.time_array[9] = "06:38:00";
          GlobalVariable.time_array[10] = "新下関";
          GlobalVariable.time_array[11] = "06:48:00";
          GlobalVariable.time_array[12] = "06:49:00";
          GlobalVariable.time_array[13] = "小倉";
          GlobalVariable.time_array[14] = "06:57:00";
          GlobalVariable.time_array[15] = "06:58:00";
          // A point passed without stopping has a single passing time in the arrival slot and " "
          // in the departure slot. This keeps the row three slots wide so the following indices
          // stay aligned.
          GlobalVariable.time_array[16] = "鞍手信号所";
          GlobalVariable.time_array[17] = "07:05:15";
          GlobalVariable.time_array[18] = " ";
          GlobalVariable.time_array[19] = "博多";
          GlobalVariable.time_array[20] = "07:16:00";
          GlobalVariable.time_array[21] = "07:18:00";
          GlobalVariable.time_array[22] = "博多総合車両所";
          GlobalVariable.time_array[23] = "07:27:00";
          GlobalVariable.time_array[24] = "--:--:--   ";
          // "9999" closes the record and always sits at index 4 + 3 × (number of rows), here 4 + 3
          // × 7 = 25. These methods never clear the array, so slots past the marker may still hold
          // entries from a longer train written earlier. Move the marker whenever a row is added
          // or removed, or those leftovers become part of this train.
          GlobalVariable.time_array[25] = "9999";
        }
      }
      @Override
      public void train_821() {
        {
          GlobalVariable.time_array[1] = "こだま821号";
          GlobalVariable.time_array[2] = "821A   V編成";
          GlobalVariable.time_array[3] = " 3 ";
          GlobalVariable.time_array[4] = "広島";
          GlobalVariable.time_array[5] = "--:--:--   ";
          GlobalVariable.time_array[6] = "06:05:00";
          GlobalVariable.time_array[7] = "新岩国";
          GlobalVariable.time_array[8] = "06:20:00";
          GlobalVariable.time_array[9] = "06:20:45";
          GlobalVariable.time_array[10] = "徳山";
          GlobalVariable.time_array[11] = "06:34:00";
          GlobalVariable.time_array[12] = "06:34:45";
          GlobalVariable.time_array[13] = "新山口";
          GlobalVariable.time_array[14] = "06:48:15";
          GlobalVariable.time_array[15] = "06:49:00";
          GlobalVariable.time_array[16] = "厚狭";
          GlobalVariable.time_array[17] = "06:59:15";
          GlobalVariable.time_array[18] = "07:00:00";
          GlobalVariable.time_array[19] = "新下関";
          GlobalVariable.time_array[20] = "07:10:00";
          GlobalVariable.time_array[21] = "07:10:45";
          GlobalVariable.time_array[22] = "小倉";
          GlobalVariable.time_array[23] = "07:19:00";
          GlobalVariable.time_array[24] = "07:20:00";
          GlobalVariable.time_array[25] = "鞍手信号所";
          GlobalVariable.time_array[26] = "07:27:15";
          GlobalVariable.time_array[27] = " ";
          GlobalVariable.time_array[28] = "博多";
          GlobalVariable.time_array[29] = "07:38:00";
          GlobalVariable.time_array[30] = "07:44:00";
          GlobalVariable.time_array[31] = "博多総合車両所";
          GlobalVariable.time_array[32] = "07:54:00";
          GlobalVariable.time_array[33] = "--:--:--   ";
          // Ten rows, so the marker lands at 4 + 3 × 10 = 34.
          GlobalVariable.time_array[34] = "9999";
        }
      }
      @Override
      public void train_855() {
        {
          GlobalVariable.time_array[1] = "こだま855号";
          GlobalVariable.time_array[2] = "855A   V編成";
          GlobalVariable.time_array[3] = " 3 ";
          GlobalVariable.time_array[4] = "新下関";
          GlobalVariable.time_array[5] = "--:--:--   ";
          GlobalVariable.time_array[6] = "07:21:00";
          GlobalVariable.time_array[7] = "小倉";
          GlobalVariable.time_array[8] = "07:30:00";
          GlobalVariable.time_array[9] = "07:31:00";
          GlobalVariable.time_array[10] = "鞍手信号所";
          GlobalVariable.time_array[11] = "07:37:45";
          GlobalVariable.time_array[12] = " ";
          GlobalVariable.time_array[13] = "博多";
          GlobalVariable.time_array[14] = "07:48:00";
          GlobalVariable.time_array[15] = "--:--:--   ";
          GlobalVariable.time_array[16] = "9999";
        }
      }
      @Override
      public void train_857() {
        {
          GlobalVariable.time_array[1] = "こだま857号";
          GlobalVariable.time_array[2] = "857A   E編成";
          GlobalVariable.time_array[3] = " 3 ";
          GlobalVariable.time_array[4] = "新山口";
          GlobalVariable.time_array[5] = "--:--:--   ";
          GlobalVariable.time_array[6] = "07:11:00";
          GlobalVariable.time_array[7] = "厚狭";
          GlobalVariable.time_array[8] = "07:21:15";
          GlobalVariable.time_array[9] = "07:22:00";
          GlobalVariable.time_array[10] = "新下関";
          GlobalVariable.time_array[11] = "07:32:15";
          GlobalVariable.time_array[12] = "07:33:00";
          GlobalVariable.time_array[13] = "小倉";
          GlobalVariable.time_array[14] = "07:42:00";
          GlobalVariable.time_array[15] = "07:43:00";
          GlobalVariable.time_array[16] = "鞍手信号所";
          GlobalVariable.time_array[17] = "07:49:45";
          GlobalVariable.time_array[18] = " ";
          GlobalVariable.time_array[19] = "博多";
          GlobalVariable.time_array[20] = "08:00:00";
          GlobalVariable.time_array[21] = "08:02:00";
          GlobalVariable.time_array[22] = "博多総合車両所";
          GlobalVariable.time_array[23] = "08:11:00";
          GlobalVariable.time_array[24] = "--:--:--   ";
          GlobalVariable.time_array[25] = "9999";
        }
      }
      @Override
      public void train_859() {
        {
          GlobalVariable.time_array[1] = "こだま859号";
          GlobalVariable.time_array[2] = "859A   ";
          GlobalVariable.time_array[3] = " 3 ";
          GlobalVariable.time_array[4] = "小倉";
          GlobalVariable.time_array[5] = "--:--:--   ";
          GlobalVariable.time_array[6] = "07:52:00";
          GlobalVariable.time_array[7] = "鞍手信号所";
          GlobalVariable.time_array[8] = "07:58:30";
          GlobalVariable.time_array[9] = " ";
          GlobalVariable.time_array[10] = "博多";
          GlobalVariable.time_array[11] = "08:08:00";
          GlobalVariable.time_array[12] = "--:--:--   ";
          GlobalVariable.time_array[13] = "9999";
        }
      }
      @Override 
      public void train_823() {
        {
        GlobalVariable.time_array[1] = "こだま823号";
        GlobalVariable.time_array[2] = "823A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:50:00";
        GlobalVariable.time_array[7] = "新岩国";
        GlobalVariable.time_array[8] = "07:04:15";
        GlobalVariable.time_array[9] = "07:05:00";
        GlobalVariable.time_array[10] = "徳山";
        GlobalVariable.time_array[11] = "07:18:15";
        GlobalVariable.time_array[12] = "07:19:00";
        GlobalVariable.time_array[13] = "新山口";
        GlobalVariable.time_array[14] = "07:33:00";
        GlobalVariable.time_array[15] = "07:33:45";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "07:43:15";
        GlobalVariable.time_array[18] = "07:44:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "07:54:15";
        GlobalVariable.time_array[21] = "07:55:00";
        GlobalVariable.time_array[22] = "小倉";
        GlobalVariable.time_array[23] = "08:03:00";
        GlobalVariable.time_array[24] = "08:04:00";
        GlobalVariable.time_array[25] = "鞍手信号所";
        GlobalVariable.time_array[26] = "08:10:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "博多";
        GlobalVariable.time_array[29] = "08:21:00";
        GlobalVariable.time_array[30] = "--:--:--   ";
        GlobalVariable.time_array[31] = "9999";
        }
      }
      @Override  
      public void train_861() {
        {
        GlobalVariable.time_array[1] = "こだま861号";
        GlobalVariable.time_array[2] = "861A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "小倉";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:25:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "08:31:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "08:42:00";
        GlobalVariable.time_array[12] = "--:--:--   ";
        GlobalVariable.time_array[13] = "9999";
        }
      }
      @Override
      public void train_721() {
        {
          GlobalVariable.time_array[1] = "こだま721号";
          GlobalVariable.time_array[2] = "721A   V編成";
          GlobalVariable.time_array[3] = " 3 ";
          GlobalVariable.time_array[4] = "岡山";
          GlobalVariable.time_array[5] = "--:--:--   ";
          GlobalVariable.time_array[6] = "06:10:00";
          GlobalVariable.time_array[7] = "新倉敷";
          GlobalVariable.time_array[8] = "06:20:15";
          GlobalVariable.time_array[9] = "06:21:00";
          GlobalVariable.time_array[10] = "福山";
          GlobalVariable.time_array[11] = "06:32:00";
          GlobalVariable.time_array[12] = "06:32:45";
          GlobalVariable.time_array[13] = "新尾道";
          GlobalVariable.time_array[14] = "06:40:15";
          GlobalVariable.time_array[15] = "06:41:00";
          GlobalVariable.time_array[16] = "三原";
          GlobalVariable.time_array[17] = "06:48:00";
          GlobalVariable.time_array[18] = "06:48:45";
          GlobalVariable.time_array[19] = "東広島";
          GlobalVariable.time_array[20] = "07:00:15";
          GlobalVariable.time_array[21] = "07:01:00";
          GlobalVariable.time_array[22] = "広島";
          GlobalVariable.time_array[23] = "07:11:00";
          GlobalVariable.time_array[24] = "07:28:00";  
          // This is a waiting row, not a stop. The train stands at 広島 from 07:11:00 to 07:28:00,
          // and this row's own times, 07:21:00 and 07:22:00, fall inside that window. The row
          // still takes a full triple, so every later index is shifted by three.
          GlobalVariable.time_array[25] = "  みずほ601号 退避";
          GlobalVariable.time_array[26] = "07:21:00";
          GlobalVariable.time_array[27] = "07:22:00";
          GlobalVariable.time_array[28] = "新岩国";
          GlobalVariable.time_array[29] = "07:44:00";
          GlobalVariable.time_array[30] = "07:49:00";
          // The 07:47:30 here must match the 新岩国 passing time in train_451, whose record carries
          // the reverse row "こだま721号 追越し". Change both together. The time lies inside this train's
          // 新岩国 stop, 07:44:00 to 07:49:00.
          GlobalVariable.time_array[31] = "  さくら451号 退避";
          GlobalVariable.time_array[32] = "07:47:30";
          GlobalVariable.time_array[33] = " ";
          GlobalVariable.time_array[34] = "徳山";
          GlobalVariable.time_array[35] = "08:03:00";
          GlobalVariable.time_array[36] = "08:03:45";
          GlobalVariable.time_array[37] = "新山口";
          GlobalVariable.time_array[38] = "08:17:15";
          GlobalVariable.time_array[39] = "08:18:00";
          GlobalVariable.time_array[40] = "厚狭";
          GlobalVariable.time_array[41] = "08:28:15";
          GlobalVariable.time_array[42] = "08:29:00";
          GlobalVariable.time_array[43] = "新下関";
          GlobalVariable.time_array[44] = "08:39:00";
          GlobalVariable.time_array[45] = "08:45:30";
          GlobalVariable.time_array[46] = "  さくら541号 退避";
          GlobalVariable.time_array[47] = "08:44:00";
          GlobalVariable.time_array[48] = " ";
          GlobalVariable.time_array[49] = "小倉";
          GlobalVariable.time_array[50] = "08:54:00";
          GlobalVariable.time_array[51] = "08:55:00";
          GlobalVariable.time_array[52] = "鞍手信号所";
          GlobalVariable.time_array[53] = "09:01:45";
          GlobalVariable.time_array[54] = " ";
          GlobalVariable.time_array[55] = "博多";
          GlobalVariable.time_array[56] = "09:12:00";
          GlobalVariable.time_array[57] = "09:26:00";
          GlobalVariable.time_array[58] = "博多総合車両所";  
          GlobalVariable.time_array[59] = "09:33:00";
          GlobalVariable.time_array[60] = "--:--:--   ";
          // Nineteen rows, including three waiting rows, put the marker at 4 + 3 × 19 = 61.
          GlobalVariable.time_array[61] = "9999";
        }
      }

      @Override
      public void train_723() {
        {
          GlobalVariable.time_array[1] = "こだま723号";
          GlobalVariable.time_array[2] = "723A   E編成";
          GlobalVariable.time_array[3] = " 3 ";
          GlobalVariable.time_array[4] = "岡山";
          GlobalVariable.time_array[5] = "--:--:--   ";
          GlobalVariable.time_array[6] = "06:26:00";
          GlobalVariable.time_array[7] = "新倉敷";
          GlobalVariable.time_array[8] = "06:36:15";
          GlobalVariable.time_array[9] = "06:37:00";
          GlobalVariable.time_array[10] = "福山";
          GlobalVariable.time_array[11] = "06:48:00";
          GlobalVariable.time_array[12] = "06:48:45";
          GlobalVariable.time_array[13] = "新尾道";
          GlobalVariable.time_array[14] = "06:56:15";
          GlobalVariable.time_array[15] = "06:57:00";
          GlobalVariable.time_array[16] = "三原";
          GlobalVariable.time_array[17] = "07:04:00";
          GlobalVariable.time_array[18] = "07:07:45";
          // Same waiting pattern as train_721, but in the short form: one time, 07:06:30, and a
          // blank " ". That time falls within the 三原 stop from 07:04:00 to 07:07:45.
          GlobalVariable.time_array[19] = "  みずほ601号 退避";
          GlobalVariable.time_array[20] = "07:06:30";
          GlobalVariable.time_array[21] = " ";
          GlobalVariable.time_array[22] = "東広島";
          GlobalVariable.time_array[23] = "07:19:15";
          GlobalVariable.time_array[24] = "07:20:00";
          GlobalVariable.time_array[25] = "広島";
          GlobalVariable.time_array[26] = "07:32:00";
          GlobalVariable.time_array[27] = "--:--:--   ";
          GlobalVariable.time_array[28] = "9999";
        }
      }
      @Override
      public void train_451() {
        {
          GlobalVariable.time_array[1] = "さくら451号";
          GlobalVariable.time_array[2] = "451A   ";
          GlobalVariable.time_array[3] = " 5 ";
          GlobalVariable.time_array[4] = "広島";
          GlobalVariable.time_array[5] = "--:--:--   ";
          GlobalVariable.time_array[6] = "07:36:00";
          GlobalVariable.time_array[7] = "新岩国";
          GlobalVariable.time_array[8] = "07:47:30";
          GlobalVariable.time_array[9] = " ";
          // This row names the train overtaken at 新岩国. The matching waiting row is in train_721,
          // and both records have to agree.
          GlobalVariable.time_array[10] = "  こだま721号 追越し";
          GlobalVariable.time_array[11] = "";
          GlobalVariable.time_array[12] = " ";
          GlobalVariable.time_array[13] = "徳山";
          GlobalVariable.time_array[14] = "07:57:15";
          GlobalVariable.time_array[15] = "07:58:00";
          GlobalVariable.time_array[16] = "新山口";
          GlobalVariable.time_array[17] = "08:11:15";
          GlobalVariable.time_array[18] = "08:12:00";
          GlobalVariable.time_array[19] = "厚狭";
          GlobalVariable.time_array[20] = "08:20:00";
          GlobalVariable.time_array[21] = " ";
          GlobalVariable.time_array[22] = "新下関";
          GlobalVariable.time_array[23] = "08:28:00";
          GlobalVariable.time_array[24] = "08:28:45";
          GlobalVariable.time_array[25] = "小倉";
          GlobalVariable.time_array[26] = "08:37:00";
          GlobalVariable.time_array[27] = "08:38:00";
          GlobalVariable.time_array[28] = "鞍手信号所";
          GlobalVariable.time_array[29] = "08:44:45";
          GlobalVariable.time_array[30] = " ";
          GlobalVariable.time_array[31] = "博多";
          GlobalVariable.time_array[32] = "08:55:00";
          GlobalVariable.time_array[33] = "08:57:00";
          GlobalVariable.time_array[34] = "博多総合車両所";
          GlobalVariable.time_array[35] = "09:01:30";
          GlobalVariable.time_array[36] = " ";
          // This record ends on 新鳥栖 with a real departure time rather than the dash placeholder.
          // The marker then follows at 4 + 3 × 12 = 40.
          GlobalVariable.time_array[37] = "新鳥栖 ";
          GlobalVariable.time_array[38] = "09:10:00";
          GlobalVariable.time_array[39] = "09:11:00";
          GlobalVariable.time_array[40] = "9999";
        }
      } 
}
