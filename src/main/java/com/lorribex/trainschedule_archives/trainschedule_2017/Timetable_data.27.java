package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared time array with the stop data of single train timetables,
 * each one overriding a method inherited from Diagram_data.
 * Entries start at index 1. A station takes three entries (name and two times),
 * an overtaking event takes three entries (label, time and a blank), and the
 * list ends with "--:--:--   " and "9999".
 */
public class Timetable_data extends Diagram_data {

	//-----------------------------------------------------------------------
	// 641号 [最終行 106 ] 
	//-----------------------------------------------------------------------
	@Override
	public void train_641() { 
	      // sp starts at 1 and rises by one per entry, so index 0 is never written. The final
	      // "9999" lands at 106, the figure in the header. Adding or removing a station shifts
	      // that figure by three.
	      int sp = 1;
	      // The first three entries are the train header: name, train number with units, and a
	      // padded number. The first station triple therefore starts at index 4.
	      GlobalVariable.time_array[sp ] = "こだま641号" ; sp++;
	      GlobalVariable.time_array[sp ] = "641A   G編成, X編成" ; sp++;
	      GlobalVariable.time_array[sp ] = " 3 " ; sp++;
          // A stopping station takes name, arrival, departure. All times are zero-padded HH:MM:SS
          // and fall on 15-second steps.
          GlobalVariable.time_array[sp ] = "東京" ; sp++ ;
	      GlobalVariable.time_array[sp ] = "08:40:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "08:56:45" ; sp++;
	      GlobalVariable.time_array[sp ] = "品川" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:03:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:04:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "新横浜" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:15:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:16:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "小田原" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:31:15" ; sp++; 
	      GlobalVariable.time_array[sp ] = "09:36:15" ; sp++;     //小田原　出発 
	      // Events listed after a station's departure belong to that station. Their times lie
	      // inside the dwell: 小田原 09:31:15 to 09:36:15 holds events at 09:32:45 and 09:35:15, in
	      // time order.
	      GlobalVariable.time_array[sp ] = "  のぞみ213号 退避" ; sp++;
	      // This equals the 小田原 pass time in train_213 (09:32:45). Changing one without the other
	      // makes the two timetables disagree.
	      GlobalVariable.time_array[sp ] = "09:32:45" ; sp++;
	      // The blank keeps the event at three entries, so later stations stay aligned to the
	      // triple layout.
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "  ひかり465号 退避" ; sp++;
	      // This equals the 小田原 pass time in train_465 (09:35:15).
	      GlobalVariable.time_array[sp ] = "09:35:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "熱海" ; sp++;
          GlobalVariable.time_array[sp ] = "09:44:15" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:45:00" ; sp++;
          GlobalVariable.time_array[sp ] = "三島" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:52:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:57:15" ; sp++;    //三島 出発
	      GlobalVariable.time_array[sp ] = "  のぞみ19号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:53:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ161号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:56:00" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "新富士" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:06:45" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:11:45" ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ217号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:08:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ313号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:10:45" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "静岡" ; sp++;
          GlobalVariable.time_array[sp ] = "10:23:15" ; sp++;
          GlobalVariable.time_array[sp ] = "10:24:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "掛川" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:37:30" ; sp++;     //掛川 到着
	      GlobalVariable.time_array[sp ] = "10:39:45" ; sp++;     //掛川 出発
	      GlobalVariable.time_array[sp ] = "  のぞみ21号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:38:30" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "浜松" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:50:30" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:55:45" ; sp++; 
	      GlobalVariable.time_array[sp ] = "  ひかり507号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:51:45" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ163号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:54:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "豊橋" ; sp++;
          GlobalVariable.time_array[sp ] = "11:08:15" ; sp++;     //豊橋 到着
          GlobalVariable.time_array[sp ] = "11:13:45" ; sp++;     //豊橋 出発
	      GlobalVariable.time_array[sp ] = "  のぞみ315号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:09:30" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ105号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:12:45" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "三河安城" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:27:00" ; sp++; 
	      GlobalVariable.time_array[sp ] = "11:32:45" ; sp++;
          GlobalVariable.time_array[sp ] = "  のぞみ317号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:28:00" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ221号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:31:30" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "名古屋" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:44:30" ; sp++; 
	      GlobalVariable.time_array[sp ] = "11:46:00" ; sp++;
          GlobalVariable.time_array[sp ] = "岐阜羽島" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:56:00" ; sp++;     //岐阜羽島 到着
          GlobalVariable.time_array[sp ] = "11:58:30" ; sp++;     //岐阜羽島 出発
	      GlobalVariable.time_array[sp ] = "  のぞみ23号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:57:30" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
          GlobalVariable.time_array[sp ] = "米原" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:12:00" ; sp++; 
	      GlobalVariable.time_array[sp ] = "12:14:30" ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ165号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:13:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      // A station the train passes takes one time plus a " " blank in the departure slot,
	      // still three entries.
	      GlobalVariable.time_array[sp ] = "栗東信号所" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:27:30" ; sp++; 
	      GlobalVariable.time_array[sp ] = " " ; sp++;
          GlobalVariable.time_array[sp ] = "京都" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:34:30" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:36:00" ; sp++; 
	      GlobalVariable.time_array[sp ] = "鳥飼信号場" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:47:00" ; sp++; 
	      GlobalVariable.time_array[sp ] = " " ; sp++;
          GlobalVariable.time_array[sp ] = "新大阪" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:50:15" ; sp++; 
	      // The last station has no departure. "--:--:--   " fills that slot, and its trailing
	      // spaces are part of the exact value.
	      GlobalVariable.time_array[sp ] = "--:--:--   "; sp++; 
	      // The array is shared and never cleared. A shorter train written after a longer one
	      // leaves old entries behind: train_213 ends at 70, so 71 to 106 keep earlier data.
	      // Readers must stop at this marker rather than at the array end.
	      GlobalVariable.time_array[sp ] = "9999"; sp++; 
	}
 
	
	//-----------------------------------------------------------------------
	// 213号 [最終行 70]
	//-----------------------------------------------------------------------
	@Override
	public void train_213() { 
	      // The last index is 70, as in the header: 3 header entries, 21 triples and the two-entry
	      // ending, 3 + 63 + 2 + ... counted entry by entry from sp = 1.
	      int sp = 1;
	      GlobalVariable.time_array[sp ] = "のぞみ213号" ; sp++;
	      GlobalVariable.time_array[sp ] = "213A   G編成, X編成" ; sp++;
	      GlobalVariable.time_array[sp ] = " 1 " ; sp++;
          GlobalVariable.time_array[sp ] = "東京" ; sp++ ;
	      GlobalVariable.time_array[sp ] = "08:43:45" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:00:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "品川" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:06:15" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:07:15" ; sp++;
	      GlobalVariable.time_array[sp ] = "新横浜" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:18:15" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:19:15" ; sp++;
	      GlobalVariable.time_array[sp ] = "小田原" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:32:45" ; sp++; 
	      // 小田原 is passed, so it has one time and a blank. 09:32:45 is the same moment train_641
	      // records for this train's 退避 there.
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      // An overtaking entry carries no time of its own; its time slot is left empty. The
	      // moment is the pass time of the station just above. It still takes three entries.
	      GlobalVariable.time_array[sp ] = "  こだま641号 追越し" ; sp++;
	      GlobalVariable.time_array[sp ] = "" ; sp++;  
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "熱海" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:37:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "三島" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:41:00" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "新富士" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:46:45" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "静岡" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:54:30" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      // Paired with a 退避 entry in the overtaken train's method at the 静岡 pass time, 09:54:30.
	      // Both sides need the same time.
	      GlobalVariable.time_array[sp ] = "  こだま639号 追越し" ; sp++;
	      GlobalVariable.time_array[sp ] = "" ; sp++;  
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "掛川" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:05:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
          GlobalVariable.time_array[sp ] = "浜松" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:12:00" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "豊橋" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:20:45" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "三河安城" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:31:30" ; sp++; 
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "  こだま637号 追越し" ; sp++;
	      GlobalVariable.time_array[sp ] = "" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
          GlobalVariable.time_array[sp ] = "名古屋" ; sp++;
	      // 名古屋 is a stop here, so both slots hold times and no blank follows.
	      GlobalVariable.time_array[sp ] = "10:41:30" ; sp++;    //名古屋 到着
	      GlobalVariable.time_array[sp ] = "10:43:00" ; sp++;     //名古屋 出発
	      GlobalVariable.time_array[sp ] = "岐阜羽島" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:49:30" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "米原" ; sp++;
          GlobalVariable.time_array[sp ] = "11:00:00" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "栗東信号所" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:11:30" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "京都" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:17:45" ; sp++;    //京都 到着
	      GlobalVariable.time_array[sp ] = "11:19:15" ; sp++;   //京都 出発
	      GlobalVariable.time_array[sp ] = "鳥飼信号場" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:30:00" ; sp++; 
	      GlobalVariable.time_array[sp ] = " " ; sp++;
          GlobalVariable.time_array[sp ] = "新大阪" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:33:15" ; sp++; 
	      GlobalVariable.time_array[sp ] = "--:--:--   "; sp++; 
	      GlobalVariable.time_array[sp ] = "9999"; sp++; 
	}
	
	//-----------------------------------------------------------------------
	// 465号 [最終行 106] 
	//-----------------------------------------------------------------------
	@Override
	public void train_465() { 
	      // The last index is 106, as in the header. This train runs past 新大阪, so its list is
	      // longer than the 新大阪-bound trains.
	      int sp = 1;
	      GlobalVariable.time_array[sp ] = "ひかり465号" ; sp++;
	      GlobalVariable.time_array[sp ] = "465A   G編成,X編成" ; sp++;
	      GlobalVariable.time_array[sp ] = " 2 " ; sp++;
          GlobalVariable.time_array[sp ] = "東京" ; sp++ ;
	      GlobalVariable.time_array[sp ] = "08:47:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:03:15" ; sp++;
	      GlobalVariable.time_array[sp ] = "品川" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:09:30" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:10:30" ; sp++;
	      GlobalVariable.time_array[sp ] = "新横浜" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:21:15" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:22:15" ; sp++;
	      GlobalVariable.time_array[sp ] = "小田原" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:35:15" ; sp++; 
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      // Paired with train_641's "ひかり465号 退避" at 09:35:15, which matches this train's 小田原 pass
	      // time above.
	      GlobalVariable.time_array[sp ] = "  こだま641号 追越し" ; sp++;
	      GlobalVariable.time_array[sp ] = "" ; sp++;  
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "熱海" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:41:30" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "三島" ; sp++;
	      // Unlike the other two trains, this one stops at 三島, so both times are filled.
	      GlobalVariable.time_array[sp ] = "09:47:00" ; sp++;  //三島　到着
	      GlobalVariable.time_array[sp ] = "09:48:00" ; sp++;  //三島　出発
	      GlobalVariable.time_array[sp ] = "新富士" ; sp++;
	      GlobalVariable.time_array[sp ] = "09:54:45" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "静岡" ; sp++;
	      // The 静岡 dwell from 10:04:00 to 10:10:15 covers the two 退避 events at 10:05:15 and
	      // 10:09:00 listed below.
	      GlobalVariable.time_array[sp ] = "10:04:00" ; sp++; 
	      GlobalVariable.time_array[sp ] = "10:10:15" ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ19号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:05:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ161号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:09:00" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "掛川" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:23:00" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
          GlobalVariable.time_array[sp ] = "浜松" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:31:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:36:15" ; sp++; 
	      GlobalVariable.time_array[sp ] = "  のぞみ217号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:32:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ313号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:35:00" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "豊橋" ; sp++;
	      GlobalVariable.time_array[sp ] = "10:47:45" ; sp++; 
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "三河安城" ; sp++;
          GlobalVariable.time_array[sp ] = "11:00:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "  こだま639号 追越し" ; sp++;
	      GlobalVariable.time_array[sp ] = "" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "名古屋" ; sp++;
          GlobalVariable.time_array[sp ] = "11:08:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:09:30" ; sp++;
	      GlobalVariable.time_array[sp ] = "岐阜羽島" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:16:15" ; sp++; 
	      GlobalVariable.time_array[sp ] = " " ; sp++;
          GlobalVariable.time_array[sp ] = "米原" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:27:00" ; sp++; 
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "栗東信号所" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:38:45" ; sp++; 
	      GlobalVariable.time_array[sp ] = " " ; sp++;
          GlobalVariable.time_array[sp ] = "京都" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:45:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:46:30" ; sp++; 
	      GlobalVariable.time_array[sp ] = "鳥飼信号場" ; sp++;
	      GlobalVariable.time_array[sp ] = "11:57:00" ; sp++; 
	      GlobalVariable.time_array[sp ] = " " ; sp++;
          GlobalVariable.time_array[sp ] = "新大阪" ; sp++;
	      // 新大阪 is not the terminus here, so it holds a real departure, 12:02:15, instead of the
	      // end marker.
	      GlobalVariable.time_array[sp ] = "12:00:15" ; sp++; 
	      GlobalVariable.time_array[sp ] = "12:02:15" ; sp++;
          GlobalVariable.time_array[sp ] = "新神戸" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:14:45" ; sp++; 
	      GlobalVariable.time_array[sp ] = "12:15:30" ; sp++;
	      GlobalVariable.time_array[sp ] = "西明石" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:22:45" ; sp++; 
	      GlobalVariable.time_array[sp ] = "12:31:00" ; sp++;
	      // At 西明石 the dwell is 12:22:45 to 12:31:00, covering events at 12:26:00 and 12:29:15.
	      GlobalVariable.time_array[sp ] = "  のぞみ21号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:26:00" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "  さくら555号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:29:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "姫路" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:42:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:46:30" ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ163号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:44:00" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "相生" ; sp++;
	      GlobalVariable.time_array[sp ] = "12:54:15" ; sp++;
	      GlobalVariable.time_array[sp ] = "13:03:00" ; sp++;
	      GlobalVariable.time_array[sp ] = "  のぞみ105号 退避" ; sp++;
	      GlobalVariable.time_array[sp ] = "13:00:15" ; sp++;
	      GlobalVariable.time_array[sp ] = " " ; sp++;
	      GlobalVariable.time_array[sp ] = "岡山" ; sp++;
	      // 岡山 is the last station, so only its arrival is a time.
	      GlobalVariable.time_array[sp ] = "13:19:00" ; sp++;    //岡山 到着
	      // The end marker takes the departure slot, as in the other methods.
	      GlobalVariable.time_array[sp ] = "--:--:--   "; sp++; 
	      // 9999 sits at index 106 here. train_641 also ends at 106, so either one fully
	      // overwrites the other's entries.
	      GlobalVariable.time_array[sp ] = "9999"; sp++; 
	}

}
