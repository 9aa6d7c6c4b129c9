package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides the train_771, train_683 and train_6127 methods, which fill the shared
 * time_array of GlobalVariable with the stop data for each train.
 */
public class Timetable_data extends Diagram_data{
    /**
     * Fills time_array from index 1 in fixed three-slot records and ends with a "9999" sentinel.
     * Index 0 is never written here, and nothing past the sentinel is touched, so slots beyond it
     * keep whatever an earlier call left.
     */
    @Override
    public void train_771(){
        // Every write below is followed by time_int + 1, so the running index alone decides where
        // a record lands. Adding or dropping a single line shifts every later record by one slot.
        int time_int = 1;
                
        time_int = 1;     
        // Header slots 1 to 3 hold the train name, the train number with its formation, and a
        // short padded field, so the first station record starts at index 4.
        GlobalVariable.time_array[time_int] = "こだま771号"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "771A   R編成"; time_int = time_int + 1;
                // This field is kept as text with its surrounding spaces, not as a number.
                GlobalVariable.time_array[time_int] = " 3 "; time_int = time_int + 1;
                    // Each station record is name, arrival and departure, taking three slots, so
                    // the n-th record starts at index 4 + 3 × (n − 1). 新神戸 is the second record
                    // and starts at 7.
                    GlobalVariable.time_array[time_int] = "新大阪"; time_int = time_int + 1;
                    // The origin has no arrival, so its arrival slot holds the placeholder
                    // "--:--:--   " with three trailing spaces. The same string fills the
                    // departure slot of the terminus.
                    GlobalVariable.time_array[time_int] = "--:--:--   "; time_int = time_int + 1;
                    // All times are HH:MM:SS with seconds in 15-second steps, and within one run
                    // they increase from record to record and stay before midnight.
                    GlobalVariable.time_array[time_int] = "22:03:15"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "新神戸"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:16:15"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:17:00"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "西明石"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:26:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:33:00"; time_int = time_int + 1;
            // A wait record also takes three slots: the other train's name, indented by two spaces
            // unlike station names, then the time that train passes, then " " as filler. Here 771
            // arrives at 西明石 at 22:26:00 and leaves at 22:33:00, and のぞみ127号 passes at 22:28:45,
            // inside that stop. train_6127 gives the same 22:28:45 for 西明石.
            GlobalVariable.time_array[time_int] = "  のぞみ127号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "22:28:45"; time_int = time_int + 1;
            // This filler keeps the three-slot step; without it every later record would sit one
            // slot out of line.
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "姫路"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:45:15"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:46:00"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "相生"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:56:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:01:00"; time_int = time_int + 1;
            // The 22:59:00 passing time lies between the 22:56:00 arrival and the 23:01:00
            // departure at 相生.
            GlobalVariable.time_array[time_int] = "  のぞみ129号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "22:59:00"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "岡山"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:18:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:19:00"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "新倉敷"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:29:15"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:30:00"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "福山"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:41:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:41:45"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "新尾道"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:49:15"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:50:00"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "三原"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:57:00"; time_int = time_int + 1;
            // The terminus departure uses the same placeholder as the origin arrival.
            GlobalVariable.time_array[time_int] = "--:--:--   "; time_int = time_int + 1;
        // For this train the sentinel lands at index 40, where a thirteenth record's name would
        // go: 4 + 12 records × 3 = 40.
        GlobalVariable.time_array[time_int] = "9999";
        
    }    

    /**
     * Same layout as train_771, running from 東京 to 新大阪. The sentinel ends up at index 109, after
     * 35 records.
     */
    @Override
    public void train_683(){
        int time_int = 1;
                
        time_int = 1;     
        GlobalVariable.time_array[time_int] = "こだま683号"; time_int = time_int + 1;
            // Three spaces separate the train number from the formation, as in the other trains.
            GlobalVariable.time_array[time_int] = "683A   C編成"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = " 3 "; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "東京"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "--:--:--   "; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "19:26:45"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "品川"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "19:33:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "19:34:00"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "新横浜"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "19:45:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "19:46:00"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "小田原"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "20:01:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "20:06:15"; time_int = time_int + 1;
            // Two wait records can follow one stop, each taking three slots, in the order the
            // other trains pass. のぞみ127号 passes at 20:02:15 and ひかり531号 at 20:05:00, both between
            // the 20:01:00 arrival and the 20:06:15 departure at 小田原. The 20:02:15 matches the 小田原
            // time in train_6127.
            GlobalVariable.time_array[time_int] = "  のぞみ127号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "20:02:15"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  ひかり531号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "20:05:00"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "熱海"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "20:14:15"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "20:15:00"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "三島"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "20:22:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "20:24:45"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ415号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "20:23:30"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "新富士"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "20:34:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "20:39:30"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ417号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "20:35:15"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ129号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "20:38:00"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "静岡"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "20:50:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "20:56:00"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ419号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "20:51:30"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ257号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "20:54:30"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "掛川"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "21:11:15"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "21:12:00"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "浜松"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "21:23:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "21:28:30"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ131号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "21:24:15"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ421号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "21:27:15"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "豊橋"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "21:40:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "21:45:45"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ259号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "21:41:15"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ423号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "21:44:00"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "三河安城"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "21:58:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:02:45"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  ひかり533号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "21:59:00"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ133号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "22:01:30"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "名古屋"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:16:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:17:30"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "岐阜羽島"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:29:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:32:15"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ425号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "22:31:00"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "米原"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:45:00"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "22:51:45"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ427号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "22:46:30"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = "  のぞみ135号 退避"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "22:50:15"; time_int = time_int + 1;
            GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                // A passing point without a stop puts its one time in the arrival slot and " " in
                // the departure slot, keeping the three-slot step.
                GlobalVariable.time_array[time_int] = "栗東信号所"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:04:30"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "京都"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:11:30"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:13:00"; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "鳥飼信号場"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:23:15"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;
                GlobalVariable.time_array[time_int] = "新大阪"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "23:26:15"; time_int = time_int + 1;
                    GlobalVariable.time_array[time_int] = "--:--:--   "; time_int = time_int + 1;
        GlobalVariable.time_array[time_int] = "9999";
        
    }
	/**
	 * Same layout, running from 東京 to 広島 with 36 records, so the sentinel lands at index 112.
	 * Stations this train runs through use the passing form: one time followed by " ".
	 */
	@Override
	public void train_6127(){
        int time_int = 1;
        
    //のぞみ127号

                        
        time_int = 1;     
        GlobalVariable.time_array[time_int] = "のぞみ127号"; time_int = time_int + 1;                    
        // Several formations can share this slot, separated by commas.
        GlobalVariable.time_array[time_int] = "6127A   G編成,Z編成,X編成"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " 1 "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "東京"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "--:--:--   "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "19:30:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "品川"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "19:36:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "19:37:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "新横浜"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "19:48:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "19:49:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "小田原"; time_int = time_int + 1;                    
        // 小田原 holds 20:02:15 in the arrival slot with " " after it. That is the same second at
        // which train_683 has this train passing while it waits.
        GlobalVariable.time_array[time_int] = "20:02:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        // An overtake record keeps three slots like a wait record, but its time slot holds ""
        // instead of a time, followed by " " as filler. Both slots must stay even though they
        // carry no time, or every record after them shifts.
        GlobalVariable.time_array[time_int] = "  こだま683号 追越し"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = ""; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "熱海"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "20:07:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "三島"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "20:11:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "新富士"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "20:17:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "静岡"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "20:25:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "  こだま681号 追越し"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = ""; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "掛川"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "20:36:30"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "浜松"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "20:43:30"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "豊橋"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "20:52:30"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "三河安城"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "21:02:30"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "  こだま679号 追越し"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = ""; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "名古屋"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "21:12:30"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "21:14:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "岐阜羽島"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "21:21:30"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "  ひかり529号 追越し"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = ""; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "米原"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "21:32:30"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "栗東信号所"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "21:44:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "京都"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "21:50:30"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "21:52:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "鳥飼信号場"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "22:03:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "新大阪"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "22:06:45"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "22:09:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "新神戸"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "22:21:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "22:22:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "西明石"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "22:28:45"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        // This is the counterpart of the wait at 西明石 in train_771, and the 22:28:45 above is the
        // time given there.
        GlobalVariable.time_array[time_int] = "  こだま771号 追越し"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = ""; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "姫路"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "22:38:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "22:39:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "相生"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "22:44:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "岡山"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "22:59:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "23:00:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "新倉敷"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "23:06:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "福山"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "23:13:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "新尾道"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "23:17:30"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "三原"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "23:20:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "  こだま769号 追越し"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = ""; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "東広島"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "23:28:15"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = " "; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "広島"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "23:36:00"; time_int = time_int + 1;                    
        GlobalVariable.time_array[time_int] = "--:--:--   "; time_int = time_int + 1;                    
        // The sentinel sits at index 112 = 4 + 36 × 3.
        GlobalVariable.time_array[time_int] = "9999";
        
        
    }
	
}
