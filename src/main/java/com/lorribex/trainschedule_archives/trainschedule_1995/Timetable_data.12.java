/*
 * Fills the shared static GlobalVariable.time_array with one train's timetable per method, so a
 * caller picks a train by calling its method and then reads the array. Each method puts the train
 * name in slot 1 and a number-and-formation label in slot 2. From slot 4 it writes three-slot
 * records: a place or note, an arrival, and a departure. The list ends with "9999" in the slot
 * where the next name would sit. Every method writes only up to its own sentinel, so anything
 * reading the array must stop there.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Train-timetable overrides that fill the shared time array in GlobalVariable
 * with the stops, times and markers for one train each.
 */
public class Timetable_data extends Diagram_data {

	
    /**
     * Writes slots 1 to 70: 22 records starting at slot 4, and the sentinel at 4 + 3×22 = 70.
     * Slots above 70 keep whatever an earlier call left there, such as train_9035, which reaches
     * 136.
     */
    public void train_203()
    {
    	GlobalVariable.time_array[1]= "ひかり203号";
    	GlobalVariable.time_array[2]= "203A   G編成(100系)" ;
    	GlobalVariable.time_array[3]= " 2 " ;
    	// In the first record the origin has no arrival. Its arrival slot holds the dashed
    	// placeholder, and the departure time sits in slot 6.
    	GlobalVariable.time_array[4]= "東京" ;
     	GlobalVariable.time_array[5]= "--:--:--   " ;
     	GlobalVariable.time_array[6]= "07:14:00" ;
    	// A record with an empty name still carries a time, so an empty name can't be read as the
    	// end of the list; only "9999" ends it.
    	GlobalVariable.time_array[7]= "" ;
    	GlobalVariable.time_array[8]= "07:17:30" ;
     	// A single space in the departure slot leaves the record with one time only. Where both
     	// times are set, as for 名古屋 in slots 50 and 51, the departure is distinct.
     	GlobalVariable.time_array[9]= " " ;
     	GlobalVariable.time_array[10]= "新横浜" ;
     	GlobalVariable.time_array[11]= "07:27:15" ;
     	GlobalVariable.time_array[12]= " " ;
     	GlobalVariable.time_array[13]= "小田原" ;
     	GlobalVariable.time_array[14]= "07:42:45" ;
     	GlobalVariable.time_array[15]= " " ;
     	// Note records keep the three-slot shape. The text names another train, and here both time
     	// slots are blank ("" then " "). This keeps later stations on the 4 + 3k index grid.
     	GlobalVariable.time_array[16]= "  こだま407号 追越し" ;
     	GlobalVariable.time_array[17]= "" ;
     	GlobalVariable.time_array[18]= " " ;
     	GlobalVariable.time_array[19]= "熱海" ;
     	GlobalVariable.time_array[20]= "07:48:30" ;
     	GlobalVariable.time_array[21]= " " ;
     	GlobalVariable.time_array[22]= "三島" ;
     	GlobalVariable.time_array[23]= "07:53:15" ;
     	GlobalVariable.time_array[24]= " " ;
     	GlobalVariable.time_array[25]= "新富士" ;
     	GlobalVariable.time_array[26]= "08:00:30" ;
     	GlobalVariable.time_array[27]= " " ;
     	GlobalVariable.time_array[28]= "静岡" ;
     	GlobalVariable.time_array[29]= "08:09:45" ;
     	GlobalVariable.time_array[30]= " " ;
     	GlobalVariable.time_array[31]= "掛川" ;
     	GlobalVariable.time_array[32]= "08:22:30" ;
     	GlobalVariable.time_array[33]= " " ;
     	GlobalVariable.time_array[34]= "  こだま403号 追越し" ;
     	GlobalVariable.time_array[35]= "" ;
     	GlobalVariable.time_array[36]= " " ;
     	GlobalVariable.time_array[37]= "浜松" ;
     	// Both times are set here: the train arrives at 09:02:30 and leaves at 09:04:00, a
     	// 90-second stop.
     	GlobalVariable.time_array[38]= "08:30:00" ;
     	GlobalVariable.time_array[39]= " " ;
     	GlobalVariable.time_array[40]= "豊橋" ;
     	GlobalVariable.time_array[41]= "08:39:30" ;
     	GlobalVariable.time_array[42]= " " ;
     	GlobalVariable.time_array[43]= "三河安城" ;
     	GlobalVariable.time_array[44]= "08:50:00" ;
     	GlobalVariable.time_array[45]= " " ;
     	GlobalVariable.time_array[46]= "  こだま401号 追越し" ;
     	GlobalVariable.time_array[47]= "" ;
     	GlobalVariable.time_array[48]= " " ;
     	GlobalVariable.time_array[49]= "名古屋" ;
     	GlobalVariable.time_array[50]= "09:02:30" ;
     	GlobalVariable.time_array[51]= "09:04:00" ;
     	GlobalVariable.time_array[52]= "岐阜羽島" ;
     	GlobalVariable.time_array[53]= "09:12:30" ;
     	GlobalVariable.time_array[54]= " " ;
     	GlobalVariable.time_array[55]= "米原" ;
     	GlobalVariable.time_array[56]= "09:26:15" ;
     	// The terminus mirrors the origin, with the dashed placeholder in its departure slot.
     	GlobalVariable.time_array[57]= " " ;
     	// The sentinel is at slot 70, exactly where a 23rd record's name would start, so it lies
     	// on the same three-step grid as the names.
     	GlobalVariable.time_array[58]= "栗東信号所" ;
     	GlobalVariable.time_array[59]= "09:41:00" ;
     	GlobalVariable.time_array[60]= " " ;
     	GlobalVariable.time_array[61]= "京都" ;
     	GlobalVariable.time_array[62]= "09:49:00" ;
     	GlobalVariable.time_array[63]= "09:50:30" ;
     	GlobalVariable.time_array[64]= "鳥飼信号場" ;
     	GlobalVariable.time_array[65]= "10:03:15" ;
     	GlobalVariable.time_array[66]= " " ;
     	GlobalVariable.time_array[67]= "新大阪" ;
     	GlobalVariable.time_array[68]= "10:07:00" ;
     	GlobalVariable.time_array[69]= "--:--:--   " ;
     	GlobalVariable.time_array[70]= "9999" ;
    }
   	
    
    /**
     * Writes slots 1 to 79: 25 records, and the sentinel at 4 + 3×25 = 79.
     */
    public void train_563()
    {
    	GlobalVariable.time_array[1]= "こだま563号";
    	GlobalVariable.time_array[2]= "563A   こだま編成" ;
    	GlobalVariable.time_array[3]= " 3 " ;
    	GlobalVariable.time_array[4]= "新大阪" ;
     	GlobalVariable.time_array[5]= "--:--:--   " ;
     	GlobalVariable.time_array[6]= "10:10:00" ;
    	GlobalVariable.time_array[7]= "新神戸" ;
    	GlobalVariable.time_array[8]= "10:25:15" ;
     	GlobalVariable.time_array[9]= "10:26:00" ;
     	GlobalVariable.time_array[10]= "西明石" ;
     	GlobalVariable.time_array[11]= "10:36:15" ;
     	GlobalVariable.time_array[12]= "10:46:00" ;
     	// Unlike train_203, note records here carry a time in the arrival slot. ひかり35号 gets
     	// 10:38:45, which matches the 西明石 time train_9035 writes at slot 74. のぞみ5号 gets 10:43:30.
     	// Both fall between this train's 10:36:15 arrival and 10:46:00 departure at 西明石.
     	GlobalVariable.time_array[13]= "  ひかり35号 退避" ;
     	GlobalVariable.time_array[14]= "10:38:45" ;
     	GlobalVariable.time_array[15]= " " ;
     	GlobalVariable.time_array[16]= "  のぞみ5号 退避" ;
     	GlobalVariable.time_array[17]= "10:43:30" ;
     	GlobalVariable.time_array[18]= " " ;
     	GlobalVariable.time_array[19]= "姫路" ;
     	GlobalVariable.time_array[20]= "10:58:15" ;
     	GlobalVariable.time_array[21]= "10:59:00" ;
     	GlobalVariable.time_array[22]= "相生" ;
     	GlobalVariable.time_array[23]= "11:08:15" ;
     	GlobalVariable.time_array[24]= "11:12:00" ;
     	GlobalVariable.time_array[25]= "  ひかり155号 退避" ;
     	GlobalVariable.time_array[26]= "11:10:30" ;
     	GlobalVariable.time_array[27]= " " ;
     	GlobalVariable.time_array[28]= "岡山" ;
     	GlobalVariable.time_array[29]= "11:31:00" ;
     	GlobalVariable.time_array[30]= "11:32:00" ;
     	GlobalVariable.time_array[31]= "新倉敷" ;
     	GlobalVariable.time_array[32]= "11:43:00" ;
     	GlobalVariable.time_array[33]= "11:49:00" ;
     	GlobalVariable.time_array[34]= "  ひかり139号 退避" ;
     	GlobalVariable.time_array[35]= "11:47:00" ;
     	GlobalVariable.time_array[36]= " " ;
     	GlobalVariable.time_array[37]= "福山" ;
     	GlobalVariable.time_array[38]= "12:02:15" ;
     	GlobalVariable.time_array[39]= "12:03:00" ;
     	GlobalVariable.time_array[40]= "新尾道" ;
     	GlobalVariable.time_array[41]= "12:11:15" ;
     	GlobalVariable.time_array[42]= "12:12:00" ;
     	GlobalVariable.time_array[43]= "三原" ;
     	GlobalVariable.time_array[44]= "12:19:15" ;
     	GlobalVariable.time_array[45]= "12:20:00" ;
     	GlobalVariable.time_array[46]= "東広島" ;
     	GlobalVariable.time_array[47]= "12:33:15" ;
     	GlobalVariable.time_array[48]= "12:34:00" ;
     	GlobalVariable.time_array[49]= "広島" ;
     	GlobalVariable.time_array[50]= "12:47:00" ;
     	GlobalVariable.time_array[51]= "12:55:00" ;
     	// This note fills both time slots, 12:51:00 and 12:52:00, inside the 12:47:00 to 12:55:00
     	// stop at 広島. So a note's departure slot is not always blank.
     	GlobalVariable.time_array[52]= "  のぞみ7号 退避" ;
     	GlobalVariable.time_array[53]= "12:51:00" ;
     	GlobalVariable.time_array[54]= "12:52:00" ;
     	GlobalVariable.time_array[55]= "新岩国" ;
     	GlobalVariable.time_array[56]= "13:12:15" ;
     	GlobalVariable.time_array[57]= "13:13:00" ;
     	GlobalVariable.time_array[58]= "徳山" ;
     	GlobalVariable.time_array[59]= "13:28:15" ;
     	GlobalVariable.time_array[60]= "13:29:00" ;
     	GlobalVariable.time_array[61]= "小郡" ;
     	GlobalVariable.time_array[62]= "13:45:15" ;
     	GlobalVariable.time_array[63]= "13:46:00" ;
     	// An empty-named record with a time and a blank departure, the same shape as slot 7 in
     	// train_203.
     	GlobalVariable.time_array[64]= "" ;
     	GlobalVariable.time_array[65]= "13:54:45" ;
     	GlobalVariable.time_array[66]= " " ;
     	GlobalVariable.time_array[67]= "新下関" ;
     	GlobalVariable.time_array[68]= "14:03:15" ;
     	GlobalVariable.time_array[69]= "14:04:00" ;
     	GlobalVariable.time_array[70]= "小倉" ;
     	GlobalVariable.time_array[71]= "14:14:00" ;
     	GlobalVariable.time_array[72]= "14:15:00" ;
     	GlobalVariable.time_array[73]= "鞍手信号所" ;
     	GlobalVariable.time_array[74]= "14:23:00" ;
     	GlobalVariable.time_array[75]= " " ;
     	GlobalVariable.time_array[76]= "博多" ;
     	GlobalVariable.time_array[77]= "14:35:00" ;
     	// A dashed departure marks the terminus, and the sentinel follows at 79.
     	GlobalVariable.time_array[78]= "--:--:--   " ;
     	GlobalVariable.time_array[79]= "9999" ;
    }
   
 
    /**
     * The longest of the three: 44 records, with the sentinel at 4 + 3×44 = 136, so the array
     * needs at least 137 slots or this method throws ArrayIndexOutOfBoundsException. Calling
     * train_203 or train_563 after this one leaves this train's data in slots past 70 or 79.
     */
    public void train_9035()
    {
    	GlobalVariable.time_array[1]= "ひかり35号";
    	GlobalVariable.time_array[2]= "9035A   ひかり編成" ;
    	GlobalVariable.time_array[3]= " 2 " ;
    	GlobalVariable.time_array[4]= "東京" ;
     	GlobalVariable.time_array[5]= "--:--:--   " ;
     	GlobalVariable.time_array[6]= "07:21:00" ;
    	GlobalVariable.time_array[7]= "" ;
    	GlobalVariable.time_array[8]= "07:25:00" ;
     	GlobalVariable.time_array[9]= " " ;
     	GlobalVariable.time_array[10]= "新横浜" ;
     	GlobalVariable.time_array[11]= "07:36:00" ;
     	GlobalVariable.time_array[12]= "07:37:00" ;
     	GlobalVariable.time_array[13]= "小田原" ;
     	GlobalVariable.time_array[14]= "07:53:45" ;
     	GlobalVariable.time_array[15]= " " ;
     	GlobalVariable.time_array[16]= "熱海" ;
     	GlobalVariable.time_array[17]= "08:00:00" ;
     	GlobalVariable.time_array[18]= " " ;
     	GlobalVariable.time_array[19]= "三島" ;
     	GlobalVariable.time_array[20]= "08:05:15" ;
     	GlobalVariable.time_array[21]= " " ;
     	GlobalVariable.time_array[22]= "  こだま407号 追越し" ;
     	GlobalVariable.time_array[23]= "" ;
     	GlobalVariable.time_array[24]= " " ;
     	GlobalVariable.time_array[25]= "新富士" ;
     	GlobalVariable.time_array[26]= "08:11:45" ;
     	GlobalVariable.time_array[27]= " " ;
     	GlobalVariable.time_array[28]= "静岡" ;
     	GlobalVariable.time_array[29]= "08:20:45" ;
     	GlobalVariable.time_array[30]= " " ;
     	GlobalVariable.time_array[31]= "掛川" ;
     	GlobalVariable.time_array[32]= "08:33:00" ;
     	GlobalVariable.time_array[33]= " " ;
     	GlobalVariable.time_array[34]= "浜松" ;
     	GlobalVariable.time_array[35]= "08:41:00" ;
     	GlobalVariable.time_array[36]= " " ;
     	GlobalVariable.time_array[37]= "豊橋" ;
     	GlobalVariable.time_array[38]= "08:51:30" ;
     	GlobalVariable.time_array[39]= " " ;
     	GlobalVariable.time_array[40]= "  こだま403号 追越し" ;
     	GlobalVariable.time_array[41]= "" ;
     	GlobalVariable.time_array[42]= " " ;
     	GlobalVariable.time_array[43]= "三河安城" ;
     	GlobalVariable.time_array[44]= "09:02:45" ;
     	GlobalVariable.time_array[45]= " " ;
     	GlobalVariable.time_array[46]= "名古屋" ;
     	GlobalVariable.time_array[47]= "09:14:30" ;
     	GlobalVariable.time_array[48]= "09:16:00" ;
     	GlobalVariable.time_array[49]= "岐阜羽島" ;
     	GlobalVariable.time_array[50]= "09:24:15" ;
     	GlobalVariable.time_array[51]= " " ;
     	GlobalVariable.time_array[52]= "米原" ;
     	GlobalVariable.time_array[53]= "09:37:15" ;
     	GlobalVariable.time_array[54]= " " ;
     	GlobalVariable.time_array[55]= "  こだま401号 追越し" ;
     	GlobalVariable.time_array[56]= "" ;
     	GlobalVariable.time_array[57]= " " ;
     	GlobalVariable.time_array[58]= "栗東信号所" ;
     	GlobalVariable.time_array[59]= "09:51:30" ;
     	GlobalVariable.time_array[60]= " " ;
     	GlobalVariable.time_array[61]= "京都" ;
     	GlobalVariable.time_array[62]= "09:59:00" ;
     	GlobalVariable.time_array[63]= "10:00:30" ;
     	GlobalVariable.time_array[64]= "鳥飼信号場" ;
     	GlobalVariable.time_array[65]= "10:13:15" ;
     	GlobalVariable.time_array[66]= " " ;
     	GlobalVariable.time_array[67]= "新大阪" ;
     	GlobalVariable.time_array[68]= "10:17:00" ;
     	// Stops at 新大阪 from 10:17:00 to 10:19:00 and continues on. train_203, by contrast, ends at
     	// this station with a dashed departure.
     	GlobalVariable.time_array[69]= "10:19:00" ;
     	GlobalVariable.time_array[70]= "新神戸" ;
     	GlobalVariable.time_array[71]= "10:30:45" ;
     	GlobalVariable.time_array[72]= " " ;
     	GlobalVariable.time_array[73]= "西明石" ;
     	GlobalVariable.time_array[74]= "10:38:45" ;
     	GlobalVariable.time_array[75]= " " ;
     	// This note names こだま563号. train_563 writes the matching ひかり35号 note at 10:38:45, the same
     	// time this method puts in slot 74 for 西明石.
     	GlobalVariable.time_array[76]= "  こだま563号 追越し" ;
     	GlobalVariable.time_array[77]= "" ;
     	GlobalVariable.time_array[78]= " " ;
     	GlobalVariable.time_array[79]= "姫路" ;
     	GlobalVariable.time_array[80]= "10:50:00" ;
     	GlobalVariable.time_array[81]= "10:53:00" ;
     	// This note falls inside the 姫路 stop: its time of 10:51:45 lies between the arrival of
     	// 10:50:00 in slot 80 and the departure of 10:53:00 in slot 81.
     	GlobalVariable.time_array[82]= "  のぞみ5号 退避" ;
     	GlobalVariable.time_array[83]= "10:51:45" ;
     	GlobalVariable.time_array[84]= " " ;
     	GlobalVariable.time_array[85]= "相生" ;
     	GlobalVariable.time_array[86]= "10:59:45" ;
     	GlobalVariable.time_array[87]= " " ;
     	GlobalVariable.time_array[88]= "岡山" ;
     	GlobalVariable.time_array[89]= "11:18:00" ;
     	GlobalVariable.time_array[90]= "11:19:00" ;
     	GlobalVariable.time_array[91]= "新倉敷" ;
     	GlobalVariable.time_array[92]= "11:28:45" ;
     	GlobalVariable.time_array[93]= " " ;
     	GlobalVariable.time_array[94]= "福山" ;
     	GlobalVariable.time_array[95]= "11:40:15" ;
     	GlobalVariable.time_array[96]= "11:41:00" ;
     	GlobalVariable.time_array[97]= "新尾道" ;
     	GlobalVariable.time_array[98]= "11:46:30" ;
     	GlobalVariable.time_array[99]= " " ;
     	GlobalVariable.time_array[100]= "三原" ;
     	GlobalVariable.time_array[101]= "11:50:00" ;
     	GlobalVariable.time_array[102]= " " ;
     	GlobalVariable.time_array[103]= "東広島" ;
     	GlobalVariable.time_array[104]= "12:00:00" ;
     	GlobalVariable.time_array[105]= " " ;
     	GlobalVariable.time_array[106]= "  こだま381号 追越し" ;
     	GlobalVariable.time_array[107]= "" ;
     	GlobalVariable.time_array[108]= " " ;
     	GlobalVariable.time_array[109]= "広島" ;
     	GlobalVariable.time_array[110]= "12:11:00" ;
     	GlobalVariable.time_array[111]= "12:12:00" ;
     	GlobalVariable.time_array[112]= "新岩国" ;
     	GlobalVariable.time_array[113]= "12:27:15" ;
     	GlobalVariable.time_array[114]= " " ;
     	GlobalVariable.time_array[115]= "徳山" ;
     	GlobalVariable.time_array[116]= "12:40:15" ;
     	GlobalVariable.time_array[117]= "12:41:00" ;
     	GlobalVariable.time_array[118]= "小郡" ;
     	GlobalVariable.time_array[119]= "12:57:15" ;
     	GlobalVariable.time_array[120]= "12:58:00" ;
     	GlobalVariable.time_array[121]= "" ;
     	GlobalVariable.time_array[122]= "13:06:30" ;
     	GlobalVariable.time_array[123]= " " ;
     	GlobalVariable.time_array[124]= "新下関" ;
     	GlobalVariable.time_array[125]= "13:14:45" ;
     	GlobalVariable.time_array[126]= " " ;
     	GlobalVariable.time_array[127]= "小倉" ;
     	GlobalVariable.time_array[128]= "13:22:00" ;
     	GlobalVariable.time_array[129]= "13:23:00" ;
     	GlobalVariable.time_array[130]= "鞍手信号所" ;
     	GlobalVariable.time_array[131]= "13:31:00" ;
     	GlobalVariable.time_array[132]= " " ;
     	GlobalVariable.time_array[133]= "博多" ;
     	GlobalVariable.time_array[134]= "13:43:00" ;
     	// A dashed departure marks the terminus 博多, and the sentinel follows at 136.
     	GlobalVariable.time_array[135]= "--:--:--   " ;
     	GlobalVariable.time_array[136]= "9999" ;
    }
 
}
