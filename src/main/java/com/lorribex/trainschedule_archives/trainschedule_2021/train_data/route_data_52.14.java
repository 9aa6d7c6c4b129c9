package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Its methods fill the shared time array with the timetable entries for individual train services.
public class route_data_52 {


    /**
     * Fills time_array from index 1 upward; index 0 is never written. Layout is three header
     * slots, then one three-slot row per stop, passing point or overtake, then the "9999" end
     * marker. The (2*k)+1 and (2*k)+2 indices walk the slots in pairs, so rows do not line up with
     * those pairs. Here 3 + 25 rows × 3 = 78 slots, which puts the marker at index 79 = (2*39)+1.
     */
    public static void train_861(){
        // Header: service name, then the code-and-formation string, then " 3 ", which is the same
        // in every service here.
        GlobalVariable.time_array[(2*0)+1] = "こだま861号";
        GlobalVariable.time_array[(2*0)+2] = "861A   E編成";
        GlobalVariable.time_array[(2*1)+1] = " 3 ";
        GlobalVariable.time_array[(2*1)+2] = "岡山";
        // "--:--:--   " takes the place of a time that does not apply. Here it is the arrival at
        // the first stop. Keep its three trailing spaces, as every service here uses this exact
        // padded form.
        GlobalVariable.time_array[(2*2)+1] = "--:--:--   ";
        GlobalVariable.time_array[(2*2)+2] = "17:16:00";
        GlobalVariable.time_array[(2*3)+1] = "新倉敷";
        GlobalVariable.time_array[(2*3)+2] = "17:27:00";
        GlobalVariable.time_array[(2*4)+1] = "17:32:00";
        // An overtake row follows the stop it happens at. 新倉敷 runs from 17:27:00 to 17:32:00, and
        // this row's 17:30:45 falls inside that window. Its third slot is " " when only one time
        // is given. Keep the two leading spaces on the label, as in every other overtake row.
        GlobalVariable.time_array[(2*4)+2] = "  のぞみ39号 退避";
        GlobalVariable.time_array[(2*5)+1] = "17:30:45";
        GlobalVariable.time_array[(2*5)+2] = " ";
        GlobalVariable.time_array[(2*6)+1] = "福山";
        GlobalVariable.time_array[(2*6)+2] = "17:43:00";
        GlobalVariable.time_array[(2*7)+1] = "17:47:00";
        GlobalVariable.time_array[(2*7)+2] = "  のぞみ165号 退避";
        GlobalVariable.time_array[(2*8)+1] = "17:45:00";
        GlobalVariable.time_array[(2*8)+2] = " ";
        GlobalVariable.time_array[(2*9)+1] = "新尾道";
        GlobalVariable.time_array[(2*9)+2] = "17:56:00";
        GlobalVariable.time_array[(2*10)+1] = "18:00:00";
        GlobalVariable.time_array[(2*10)+2] = "  のぞみ167号 退避";
        GlobalVariable.time_array[(2*11)+1] = "17:58:00";
        GlobalVariable.time_array[(2*11)+2] = " ";
        GlobalVariable.time_array[(2*12)+1] = "三原";
        GlobalVariable.time_array[(2*12)+2] = "18:06:00";
        GlobalVariable.time_array[(2*13)+1] = "18:09:00";
        GlobalVariable.time_array[(2*13)+2] = "  のぞみ41号 退避";
        GlobalVariable.time_array[(2*14)+1] = "18:07:30";
        GlobalVariable.time_array[(2*14)+2] = " ";
        GlobalVariable.time_array[(2*15)+1] = "東広島";
        GlobalVariable.time_array[(2*15)+2] = "18:20:15";
        GlobalVariable.time_array[(2*16)+1] = "18:30:00";
        GlobalVariable.time_array[(2*16)+2] = "  みずほ611号 退避";
        GlobalVariable.time_array[(2*17)+1] = "18:24:30";
        GlobalVariable.time_array[(2*17)+2] = " ";
        // Two overtakes in a row at 東広島 (18:20:15 to 18:30:00), listed in time order: 18:24:30,
        // then 18:28:30.
        GlobalVariable.time_array[(2*18)+1] = "  のぞみ169号 退避";
        GlobalVariable.time_array[(2*18)+2] = "18:28:30";
        GlobalVariable.time_array[(2*19)+1] = " ";
        GlobalVariable.time_array[(2*19)+2] = "広島";
        GlobalVariable.time_array[(2*20)+1] = "18:41:00";
        GlobalVariable.time_array[(2*20)+2] = "18:55:00";
        GlobalVariable.time_array[(2*21)+1] = "  さくら567号 退避";
        GlobalVariable.time_array[(2*21)+2] = "18:47:30";
        GlobalVariable.time_array[(2*22)+1] = "18:48:30";
        GlobalVariable.time_array[(2*22)+2] = "新岩国";
        GlobalVariable.time_array[(2*23)+1] = "19:09:00";
        GlobalVariable.time_array[(2*23)+2] = "19:12:00";
        GlobalVariable.time_array[(2*24)+1] = "  のぞみ43号 退避";
        GlobalVariable.time_array[(2*24)+2] = "19:10:45";
        GlobalVariable.time_array[(2*25)+1] = " ";
        GlobalVariable.time_array[(2*25)+2] = "徳山";
        GlobalVariable.time_array[(2*26)+1] = "19:25:15";
        GlobalVariable.time_array[(2*26)+2] = "19:26:00";
        GlobalVariable.time_array[(2*27)+1] = "新山口";
        GlobalVariable.time_array[(2*27)+2] = "19:39:30";
        GlobalVariable.time_array[(2*28)+1] = "19:40:15";
        GlobalVariable.time_array[(2*28)+2] = "厚狭";
        GlobalVariable.time_array[(2*29)+1] = "19:49:45";
        GlobalVariable.time_array[(2*29)+2] = "19:52:00";
        GlobalVariable.time_array[(2*30)+1] = "  のぞみ173号 退避";
        GlobalVariable.time_array[(2*30)+2] = "19:51:00";
        GlobalVariable.time_array[(2*31)+1] = " ";
        GlobalVariable.time_array[(2*31)+2] = "新下関";
        GlobalVariable.time_array[(2*32)+1] = "20:01:15";
        GlobalVariable.time_array[(2*32)+2] = "20:02:00";
        GlobalVariable.time_array[(2*33)+1] = "小倉";
        GlobalVariable.time_array[(2*33)+2] = "20:10:30";
        GlobalVariable.time_array[(2*34)+1] = "20:11:30";
        // A passing point has one time and a blank third slot, in the same layout as a one-time
        // overtake row.
        GlobalVariable.time_array[(2*34)+2] = "鞍手信号所";
        GlobalVariable.time_array[(2*35)+1] = "20:17:45";
        GlobalVariable.time_array[(2*35)+2] = " ";
        GlobalVariable.time_array[(2*36)+1] = "博多";
        GlobalVariable.time_array[(2*36)+2] = "20:27:00";
        GlobalVariable.time_array[(2*37)+1] = "20:31:00";
        GlobalVariable.time_array[(2*37)+2] = "博多総合車両所";
        GlobalVariable.time_array[(2*38)+1] = "20:39:00";
        // The last stop has an arrival but no departure, so the third slot holds the placeholder.
        GlobalVariable.time_array[(2*38)+2] = "--:--:--   ";
        // End marker. Slots beyond it are not cleared, so they may still hold entries from a
        // longer service written earlier. Inserting or removing a row moves every later slot by
        // three, which flips it between the +1 and +2 half of a pair. Every later index and the
        // marker then have to be renumbered.
        GlobalVariable.time_array[(2*39)+1] = "9999";
    }

    /**
     * Same layout: 3 + 34 rows × 3 = 105 slots. The marker lands at 106 = (2*52)+2, which shows it
     * can fall in either half of a pair.
     */
    public static void train_862(){
        GlobalVariable.time_array[(2*0)+1] = "こだま862号";
        GlobalVariable.time_array[(2*0)+2] = "862A   E編成";
        GlobalVariable.time_array[(2*1)+1] = " 3 ";
        GlobalVariable.time_array[(2*1)+2] = "博多";
        // Unlike train_861, this first stop has a real arrival time (16:28:00) before its
        // departure, not the placeholder.
        GlobalVariable.time_array[(2*2)+1] = "16:28:00";
        GlobalVariable.time_array[(2*2)+2] = "16:34:15";
        GlobalVariable.time_array[(2*3)+1] = "鞍手信号所";
        GlobalVariable.time_array[(2*3)+2] = "16:44:00";
        GlobalVariable.time_array[(2*4)+1] = " ";
        GlobalVariable.time_array[(2*4)+2] = "小倉";
        GlobalVariable.time_array[(2*5)+1] = "16:50:30";
        GlobalVariable.time_array[(2*5)+2] = "16:51:30";
        GlobalVariable.time_array[(2*6)+1] = "新下関";
        GlobalVariable.time_array[(2*6)+2] = "16:59:45";
        // 新下関 runs from 16:59:45 to 17:08:00 and has two overtakes after it, in time order:
        // 17:01:00, then 17:04:30.
        GlobalVariable.time_array[(2*7)+1] = "17:08:00";
        GlobalVariable.time_array[(2*7)+2] = "  のぞみ50号 退避";
        GlobalVariable.time_array[(2*8)+1] = "17:01:00";
        GlobalVariable.time_array[(2*8)+2] = " ";
        GlobalVariable.time_array[(2*9)+1] = "  さくら564号 退避";
        GlobalVariable.time_array[(2*9)+2] = "17:04:30";
        GlobalVariable.time_array[(2*10)+1] = " ";
        GlobalVariable.time_array[(2*10)+2] = "厚狭";
        GlobalVariable.time_array[(2*11)+1] = "17:18:00";
        GlobalVariable.time_array[(2*11)+2] = "17:23:15";
        GlobalVariable.time_array[(2*12)+1] = "  のぞみ52号 退避";
        GlobalVariable.time_array[(2*12)+2] = "17:21:45";
        GlobalVariable.time_array[(2*13)+1] = " ";
        GlobalVariable.time_array[(2*13)+2] = "新山口";
        GlobalVariable.time_array[(2*14)+1] = "17:32:45";
        GlobalVariable.time_array[(2*14)+2] = "17:36:00";
        GlobalVariable.time_array[(2*15)+1] = "  のぞみ176号 退避";
        GlobalVariable.time_array[(2*15)+2] = "17:34:00";
        GlobalVariable.time_array[(2*16)+1] = " ";
        GlobalVariable.time_array[(2*16)+2] = "徳山";
        GlobalVariable.time_array[(2*17)+1] = "17:50:00";
        GlobalVariable.time_array[(2*17)+2] = "17:55:00";
        GlobalVariable.time_array[(2*18)+1] = "  みずほ608号 退避";
        GlobalVariable.time_array[(2*18)+2] = "17:53:15";
        GlobalVariable.time_array[(2*19)+1] = " ";
        GlobalVariable.time_array[(2*19)+2] = "新岩国";
        GlobalVariable.time_array[(2*20)+1] = "18:08:00";
        GlobalVariable.time_array[(2*20)+2] = "18:11:00";
        GlobalVariable.time_array[(2*21)+1] = "  のぞみ54号 退避";
        GlobalVariable.time_array[(2*21)+2] = "18:09:45";
        GlobalVariable.time_array[(2*22)+1] = " ";
        GlobalVariable.time_array[(2*22)+2] = "広島";
        GlobalVariable.time_array[(2*23)+1] = "18:25:00";
        GlobalVariable.time_array[(2*23)+2] = "18:33:00";
        GlobalVariable.time_array[(2*24)+1] = "東広島";
        GlobalVariable.time_array[(2*24)+2] = "18:44:00";
        GlobalVariable.time_array[(2*25)+1] = "18:52:00";
        GlobalVariable.time_array[(2*25)+2] = "  のぞみ180号 退避";
        GlobalVariable.time_array[(2*26)+1] = "18:45:30";
        GlobalVariable.time_array[(2*26)+2] = " ";
        GlobalVariable.time_array[(2*27)+1] = "  のぞみ56号 退避";
        GlobalVariable.time_array[(2*27)+2] = "18:50:15";
        GlobalVariable.time_array[(2*28)+1] = " ";
        GlobalVariable.time_array[(2*28)+2] = "三原";
        GlobalVariable.time_array[(2*29)+1] = "19:03:15";
        GlobalVariable.time_array[(2*29)+2] = "19:04:00";
        GlobalVariable.time_array[(2*30)+1] = "新尾道";
        GlobalVariable.time_array[(2*30)+2] = "19:10:15";
        GlobalVariable.time_array[(2*31)+1] = "19:20:00";
        GlobalVariable.time_array[(2*31)+2] = "  さくら566号 退避";
        GlobalVariable.time_array[(2*32)+1] = "19:14:30";
        GlobalVariable.time_array[(2*32)+2] = " ";
        GlobalVariable.time_array[(2*33)+1] = "  のぞみ58号 退避";
        GlobalVariable.time_array[(2*33)+2] = "19:18:15";
        GlobalVariable.time_array[(2*34)+1] = " ";
        GlobalVariable.time_array[(2*34)+2] = "福山";
        GlobalVariable.time_array[(2*35)+1] = "19:28:15";
        GlobalVariable.time_array[(2*35)+2] = "19:29:00";
        GlobalVariable.time_array[(2*36)+1] = "新倉敷";
        GlobalVariable.time_array[(2*36)+2] = "19:39:45";
        GlobalVariable.time_array[(2*37)+1] = "19:40:30";
        GlobalVariable.time_array[(2*37)+2] = "岡山";
        GlobalVariable.time_array[(2*38)+1] = "19:50:15";
        GlobalVariable.time_array[(2*38)+2] = "19:57:00";
        // At 岡山 this overtake row carries two times (19:53:15, 19:54:15) instead of a time and a
        // blank.
        GlobalVariable.time_array[(2*39)+1] = "  みずほ610号 退避";
        GlobalVariable.time_array[(2*39)+2] = "19:53:15";
        GlobalVariable.time_array[(2*40)+1] = "19:54:15";
        GlobalVariable.time_array[(2*40)+2] = "相生";
        GlobalVariable.time_array[(2*41)+1] = "20:12:15";
        GlobalVariable.time_array[(2*41)+2] = "20:16:15";
        GlobalVariable.time_array[(2*42)+1] = "  のぞみ60号 退避";
        GlobalVariable.time_array[(2*42)+2] = "20:14:30";
        GlobalVariable.time_array[(2*43)+1] = " ";
        GlobalVariable.time_array[(2*43)+2] = "姫路";
        GlobalVariable.time_array[(2*44)+1] = "20:24:45";
        GlobalVariable.time_array[(2*44)+2] = "20:25:30";
        GlobalVariable.time_array[(2*45)+1] = "西明石";
        GlobalVariable.time_array[(2*45)+2] = "20:36:15";
        GlobalVariable.time_array[(2*46)+1] = "20:46:00";
        GlobalVariable.time_array[(2*46)+2] = "  のぞみ182号 退避";
        GlobalVariable.time_array[(2*47)+1] = "20:37:30";
        GlobalVariable.time_array[(2*47)+2] = " ";
        GlobalVariable.time_array[(2*48)+1] = "  のぞみ62号 退避";
        GlobalVariable.time_array[(2*48)+2] = "20:42:30";
        GlobalVariable.time_array[(2*49)+1] = " ";
        GlobalVariable.time_array[(2*49)+2] = "新神戸";
        GlobalVariable.time_array[(2*50)+1] = "20:55:15";
        GlobalVariable.time_array[(2*50)+2] = "20:56:00";
        GlobalVariable.time_array[(2*51)+1] = "新大阪";
        GlobalVariable.time_array[(2*51)+2] = "21:10:15";
        // This service ends at a station rather than a depot, so the final row is 新大阪, its arrival
        // and the placeholder.
        GlobalVariable.time_array[(2*52)+1] = "--:--:--   ";
        GlobalVariable.time_array[(2*52)+2] = "9999";
    }

    /**
     * Same layout: 3 + 39 rows × 3 = 120 slots, with the marker at 121 = (2*60)+1.
     */
    public static void train_863(){
        GlobalVariable.time_array[(2*0)+1] = "こだま863号";
        GlobalVariable.time_array[(2*0)+2] = "863A   V編成";
        GlobalVariable.time_array[(2*1)+1] = " 3 ";
        GlobalVariable.time_array[(2*1)+2] = "新大阪";
        // The first stop 新大阪 again has an arrival (16:12:00) ahead of its departure (16:32:15).
        GlobalVariable.time_array[(2*2)+1] = "16:12:00";
        GlobalVariable.time_array[(2*2)+2] = "16:32:15";
        GlobalVariable.time_array[(2*3)+1] = "新神戸";
        GlobalVariable.time_array[(2*3)+2] = "16:45:15";
        GlobalVariable.time_array[(2*4)+1] = "16:46:00";
        GlobalVariable.time_array[(2*4)+2] = "西明石";
        GlobalVariable.time_array[(2*5)+1] = "16:55:00";
        GlobalVariable.time_array[(2*5)+2] = "17:03:30";
        // Two one-time overtakes inside the 西明石 stop (16:55:00 to 17:03:30): 16:57:45, then
        // 17:01:15.
        GlobalVariable.time_array[(2*6)+1] = "  のぞみ39号 退避";
        GlobalVariable.time_array[(2*6)+2] = "16:57:45";
        GlobalVariable.time_array[(2*7)+1] = " ";
        GlobalVariable.time_array[(2*7)+2] = "  のぞみ165号 退避";
        GlobalVariable.time_array[(2*8)+1] = "17:01:15";
        GlobalVariable.time_array[(2*8)+2] = " ";
        GlobalVariable.time_array[(2*9)+1] = "姫路";
        GlobalVariable.time_array[(2*9)+2] = "17:15:00";
        GlobalVariable.time_array[(2*10)+1] = "17:19:00";
        GlobalVariable.time_array[(2*10)+2] = "  のぞみ167号 退避";
        GlobalVariable.time_array[(2*11)+1] = "17:17:15";
        GlobalVariable.time_array[(2*11)+2] = " ";
        GlobalVariable.time_array[(2*12)+1] = "相生";
        GlobalVariable.time_array[(2*12)+2] = "17:27:00";
        GlobalVariable.time_array[(2*13)+1] = "17:27:45";
        GlobalVariable.time_array[(2*13)+2] = "岡山";
        GlobalVariable.time_array[(2*14)+1] = "17:44:00";
        GlobalVariable.time_array[(2*14)+2] = "18:02:00";
        // 岡山 runs from 17:44:00 to 18:02:00 and has three overtakes, each with two times. All six
        // times fall between 17:47:15 and 18:00:00, in order.
        GlobalVariable.time_array[(2*15)+1] = "  のぞみ41号 退避";
        GlobalVariable.time_array[(2*15)+2] = "17:47:15";
        GlobalVariable.time_array[(2*16)+1] = "17:48:15";
        GlobalVariable.time_array[(2*16)+2] = "  みずほ611号 退避";
        GlobalVariable.time_array[(2*17)+1] = "17:54:00";
        GlobalVariable.time_array[(2*17)+2] = "17:55:00";
        GlobalVariable.time_array[(2*18)+1] = "  のぞみ169号 退避";
        GlobalVariable.time_array[(2*18)+2] = "17:59:00";
        GlobalVariable.time_array[(2*19)+1] = "18:00:00";
        GlobalVariable.time_array[(2*19)+2] = "新倉敷";
        GlobalVariable.time_array[(2*20)+1] = "18:13:00";
        GlobalVariable.time_array[(2*20)+2] = "18:22:00";
        GlobalVariable.time_array[(2*21)+1] = "  さくら567号 退避";
        GlobalVariable.time_array[(2*21)+2] = "18:15:15";
        GlobalVariable.time_array[(2*22)+1] = " ";
        GlobalVariable.time_array[(2*22)+2] = "  のぞみ95号 退避";
        GlobalVariable.time_array[(2*23)+1] = "18:20:15";
        GlobalVariable.time_array[(2*23)+2] = " ";
        GlobalVariable.time_array[(2*24)+1] = "福山";
        GlobalVariable.time_array[(2*24)+2] = "18:33:00";
        GlobalVariable.time_array[(2*25)+1] = "18:39:00";
        GlobalVariable.time_array[(2*25)+2] = "  のぞみ43号 退避";
        GlobalVariable.time_array[(2*26)+1] = "18:38:00";
        GlobalVariable.time_array[(2*26)+2] = " ";
        GlobalVariable.time_array[(2*27)+1] = "新尾道";
        GlobalVariable.time_array[(2*27)+2] = "18:47:00";
        GlobalVariable.time_array[(2*28)+1] = "18:51:15";
        GlobalVariable.time_array[(2*28)+2] = "  のぞみ171号 退避";
        GlobalVariable.time_array[(2*29)+1] = "18:49:00";
        GlobalVariable.time_array[(2*29)+2] = " ";
        GlobalVariable.time_array[(2*30)+1] = "三原";
        GlobalVariable.time_array[(2*30)+2] = "18:58:00";
        GlobalVariable.time_array[(2*31)+1] = "19:01:00";
        GlobalVariable.time_array[(2*31)+2] = "  のぞみ173号 退避";
        GlobalVariable.time_array[(2*32)+1] = "18:59:00";
        GlobalVariable.time_array[(2*32)+2] = " ";
        GlobalVariable.time_array[(2*33)+1] = "東広島";
        GlobalVariable.time_array[(2*33)+2] = "19:12:15";
        GlobalVariable.time_array[(2*34)+1] = "19:16:00";
        GlobalVariable.time_array[(2*34)+2] = "  のぞみ45号 退避";
        GlobalVariable.time_array[(2*35)+1] = "19:14:30";
        GlobalVariable.time_array[(2*35)+2] = " ";
        GlobalVariable.time_array[(2*36)+1] = "広島";
        GlobalVariable.time_array[(2*36)+2] = "19:27:00";
        GlobalVariable.time_array[(2*37)+1] = "19:28:00";
        GlobalVariable.time_array[(2*37)+2] = "新岩国";
        GlobalVariable.time_array[(2*38)+1] = "19:42:00";
        GlobalVariable.time_array[(2*38)+2] = "19:50:45";
        GlobalVariable.time_array[(2*39)+1] = "  みずほ613号 退避";
        GlobalVariable.time_array[(2*39)+2] = "19:44:30";
        GlobalVariable.time_array[(2*40)+1] = " ";
        GlobalVariable.time_array[(2*40)+2] = "  のぞみ175号 退避";
        GlobalVariable.time_array[(2*41)+1] = "19:49:15";
        GlobalVariable.time_array[(2*41)+2] = " ";
        GlobalVariable.time_array[(2*42)+1] = "徳山";
        GlobalVariable.time_array[(2*42)+2] = "20:04:15";
        GlobalVariable.time_array[(2*43)+1] = "20:05:00";
        GlobalVariable.time_array[(2*43)+2] = "新山口";
        GlobalVariable.time_array[(2*44)+1] = "20:18:45";
        GlobalVariable.time_array[(2*44)+2] = "20:23:00";
        GlobalVariable.time_array[(2*45)+1] = "  さくら569号 退避";
        GlobalVariable.time_array[(2*45)+2] = "20:21:15";
        GlobalVariable.time_array[(2*46)+1] = " ";
        GlobalVariable.time_array[(2*46)+2] = "厚狭";
        GlobalVariable.time_array[(2*47)+1] = "20:33:00";
        GlobalVariable.time_array[(2*47)+2] = "20:40:00";
        GlobalVariable.time_array[(2*48)+1] = "  のぞみ47号 退避";
        GlobalVariable.time_array[(2*48)+2] = "20:38:00";
        GlobalVariable.time_array[(2*49)+1] = " ";
        GlobalVariable.time_array[(2*49)+2] = "新下関";
        GlobalVariable.time_array[(2*50)+1] = "20:50:00";
        GlobalVariable.time_array[(2*50)+2] = "20:58:00";
        GlobalVariable.time_array[(2*51)+1] = "  のぞみ177号 退避";
        GlobalVariable.time_array[(2*51)+2] = "20:52:30";
        GlobalVariable.time_array[(2*52)+1] = " ";
        // Second overtake at 新下関, after のぞみ177号. Its time, 20:56:45, is still before the 20:58:00
        // departure.
        GlobalVariable.time_array[(2*52)+2] = "  のぞみ179号 退避";
        GlobalVariable.time_array[(2*53)+1] = "20:56:45";
        GlobalVariable.time_array[(2*53)+2] = " ";
        GlobalVariable.time_array[(2*54)+1] = "小倉";
        GlobalVariable.time_array[(2*54)+2] = "21:07:15";
        GlobalVariable.time_array[(2*55)+1] = "21:08:15";
        // Passing point with one time (21:15:00) and a blank third slot.
        GlobalVariable.time_array[(2*55)+2] = "鞍手信号所";
        GlobalVariable.time_array[(2*56)+1] = "21:15:00";
        GlobalVariable.time_array[(2*56)+2] = " ";
        GlobalVariable.time_array[(2*57)+1] = "博多";
        GlobalVariable.time_array[(2*57)+2] = "21:25:00";
        GlobalVariable.time_array[(2*58)+1] = "21:28:00";
        GlobalVariable.time_array[(2*58)+2] = "博多総合車両所";
        GlobalVariable.time_array[(2*59)+1] = "21:36:00";
        GlobalVariable.time_array[(2*59)+2] = "--:--:--   ";
        GlobalVariable.time_array[(2*60)+1] = "9999";
    }
}
