package com.lorribex.trainschedule_archives.trainschedule_1975;

// This treats the differences per timetable!!
public class Timetable_data extends Diagram_data {
    /**
     * Each override fills GlobalVariable.time_array for one train. Slot 1 is the train name, slot
     * 2 its number and formation, and slot 3 a padded code. From slot 4 on, rows of three slots
     * follow: name, first time, second time. Slot 0 is never written.
     */
    @Override
        public void train_89() 
            {
            GlobalVariable.time_array[1] ="ひかり89号";
            GlobalVariable.time_array[2] ="89A   ひかり編成";
            // Every ひかり編成 train here has " 2 " and every こだま編成 train has " 3 ", spaces included.
            GlobalVariable.time_array[3] =" 2 ";
            GlobalVariable.time_array[4] ="東京";
            // The origin row puts "--:--:--   " in the arrival slot, trailing spaces and all. The
            // terminus row puts the same string in its departure slot.
            GlobalVariable.time_array[5] ="--:--:--   ";
            GlobalVariable.time_array[6] ="19:24:00";
            // An empty name marks an unnamed point. Its one time goes in the first slot, three
            // minutes after the 19:24:00 departure.
            GlobalVariable.time_array[7] ="";
            GlobalVariable.time_array[8] ="19:27:00";
            // A single space in the second time slot, not an empty string, is how a pass without a
            // stop is written. Stops carry both times, as at 名古屋 below, 21:25:00 to 21:27:00.
            GlobalVariable.time_array[9] =" ";
            GlobalVariable.time_array[10] ="新横浜";
            GlobalVariable.time_array[11] ="19:35:30";
            GlobalVariable.time_array[12] =" ";
            GlobalVariable.time_array[13] ="小田原";
            GlobalVariable.time_array[14] ="19:56:00";
            GlobalVariable.time_array[15] =" ";
            
            // Overtake lines take the name slot, indented by two spaces, and still fill a whole
            // row of three. This keeps every later station on the three-slot grid. On the ひかり side
            // the time slot is left empty.
            GlobalVariable.time_array[16] ="  こだま353号 追越し";
            GlobalVariable.time_array[17] ="";
            GlobalVariable.time_array[18] =" ";
            
            GlobalVariable.time_array[19] ="熱海";
            GlobalVariable.time_array[20] ="20:02:00";
            GlobalVariable.time_array[21] =" ";
            GlobalVariable.time_array[22] ="三島";
            GlobalVariable.time_array[23] ="20:07:00";
            GlobalVariable.time_array[24] =" ";
            GlobalVariable.time_array[25] ="";
            GlobalVariable.time_array[26] ="20:15:00";
            GlobalVariable.time_array[27] =" ";
            GlobalVariable.time_array[28] ="静岡";
            GlobalVariable.time_array[29] ="20:26:00";
            GlobalVariable.time_array[30] =" ";
            
            GlobalVariable.time_array[31] ="  こだま297号 追越し";
            GlobalVariable.time_array[32] ="";
            GlobalVariable.time_array[33] =" ";
            GlobalVariable.time_array[34] ="";
            GlobalVariable.time_array[35] ="20:40:45";
            GlobalVariable.time_array[36] =" ";
            GlobalVariable.time_array[37] ="浜松";            
            GlobalVariable.time_array[38] ="20:50:15";
            GlobalVariable.time_array[39] =" ";
            GlobalVariable.time_array[40] ="豊橋";
            GlobalVariable.time_array[41] ="21:02:00";
            GlobalVariable.time_array[42] =" ";
            
            GlobalVariable.time_array[43] ="  こだま295号 追越し";
            GlobalVariable.time_array[44] ="";
            GlobalVariable.time_array[45] =" ";
            GlobalVariable.time_array[46] ="";
            GlobalVariable.time_array[47] ="21:15:00";
            GlobalVariable.time_array[48] =" ";
            GlobalVariable.time_array[49] ="名古屋";
            GlobalVariable.time_array[50] ="21:25:00";
            GlobalVariable.time_array[51] ="21:27:00";
            GlobalVariable.time_array[52] ="岐阜羽島";
            GlobalVariable.time_array[53] ="21:36:30";
            GlobalVariable.time_array[54] =" ";
            GlobalVariable.time_array[55] ="米原";
            GlobalVariable.time_array[56] ="21:51:00";
            GlobalVariable.time_array[57] =" ";
            GlobalVariable.time_array[58] ="栗東信号所";
            GlobalVariable.time_array[59] ="22:06:45";
            GlobalVariable.time_array[60] =" ";
            GlobalVariable.time_array[61] ="京都";
            GlobalVariable.time_array[62] ="22:15:00";
            GlobalVariable.time_array[63] ="22:17:00";
            GlobalVariable.time_array[64] ="鳥飼信号場";
            GlobalVariable.time_array[65] ="22:30:00";
            GlobalVariable.time_array[66] =" ";
            GlobalVariable.time_array[67] ="新大阪";
            GlobalVariable.time_array[68] ="22:34:00";
            GlobalVariable.time_array[69] ="--:--:--   ";
            // "9999" ends the list and sits where the next row's name would start: 4 + 3 × 22 =
            // 70. Slots past it are not cleared here, so a reader that goes beyond it sees
            // leftovers from whichever train was loaded before.
            GlobalVariable.time_array[70] ="9999";
            }

    @Override
        public void train_299()
        {
            GlobalVariable.time_array[1] ="こだま299号";
            GlobalVariable.time_array[2] ="299A   こだま編成";
            GlobalVariable.time_array[3] =" 3 ";
            GlobalVariable.time_array[4] ="東京";
            GlobalVariable.time_array[5] ="--:--:--   ";
            GlobalVariable.time_array[6] ="19:28:00";
            GlobalVariable.time_array[7] ="";
            GlobalVariable.time_array[8] ="19:32:30";
            GlobalVariable.time_array[9] =" ";
            GlobalVariable.time_array[10] ="新横浜";
            GlobalVariable.time_array[11] ="19:45:00";
            GlobalVariable.time_array[12] ="19:46:00";
            GlobalVariable.time_array[13] ="小田原";
            GlobalVariable.time_array[14] ="20:06:00";
            GlobalVariable.time_array[15] ="20:10:00";
            GlobalVariable.time_array[16] ="熱海";
            GlobalVariable.time_array[17] ="20:20:00";
            GlobalVariable.time_array[18] ="20:21:00";
            GlobalVariable.time_array[19] ="三島";
            GlobalVariable.time_array[20] ="20:29:00";
            GlobalVariable.time_array[21] ="20:35:00";

            // On the こだま side the waiting line carries the passing train's time. ひかり93号 passes 三島
            // at 20:31:00, the same time train_93 gives for 三島, and that falls inside this train's
            // 20:29:00 to 20:35:00 stop. Changing one train's time means checking the other.
            GlobalVariable.time_array[22] ="  ひかり93号 退避";
            GlobalVariable.time_array[23] ="20:31:00";
            GlobalVariable.time_array[24] =" ";
            GlobalVariable.time_array[25] ="";
            GlobalVariable.time_array[26] ="20:44:15";
            GlobalVariable.time_array[27] =" ";
            GlobalVariable.time_array[28] ="静岡";
            GlobalVariable.time_array[29] ="20:57:00";
            GlobalVariable.time_array[30] ="21:04:00";
            
            // Same pairing at 静岡. ひかり95号 passes at 21:02:00, within the 20:57:00 to 21:04:00 stop,
            // and train_95 lists こだま299号 as overtaken after 静岡.
            GlobalVariable.time_array[31] ="  ひかり95号 退避";
            GlobalVariable.time_array[32] ="21:02:00";
            GlobalVariable.time_array[33] =" ";  
            GlobalVariable.time_array[34] ="";
            GlobalVariable.time_array[35] ="21:20:00";
            GlobalVariable.time_array[36] =" ";
            GlobalVariable.time_array[37] ="浜松";
            GlobalVariable.time_array[38] ="21:30:00";
            GlobalVariable.time_array[39] ="21:31:00";
            GlobalVariable.time_array[40] ="豊橋";
            GlobalVariable.time_array[41] ="21:47:00";
            GlobalVariable.time_array[42] ="21:51:45";
            GlobalVariable.time_array[43] ="";
            GlobalVariable.time_array[44] ="22:06:45";
            GlobalVariable.time_array[45] =" ";
            GlobalVariable.time_array[46] ="名古屋";
            GlobalVariable.time_array[47] ="22:18:00";
            GlobalVariable.time_array[48] ="22:20:00";
            GlobalVariable.time_array[49] ="岐阜羽島";
            GlobalVariable.time_array[50] ="22:35:00";
            GlobalVariable.time_array[51] ="22:39:00";
            
            // ひかり99号 passes at 22:36:30, inside this train's 22:35:00 to 22:39:00 stop at 岐阜羽島.
            GlobalVariable.time_array[52] ="  ひかり99号 退避";
            GlobalVariable.time_array[53] ="22:36:30";
            GlobalVariable.time_array[54] =" ";
            
            GlobalVariable.time_array[55] ="米原";
            GlobalVariable.time_array[56] ="22:56:00";
            GlobalVariable.time_array[57] ="22:57:00";
            GlobalVariable.time_array[58] ="栗東信号所";
            GlobalVariable.time_array[59] ="23:13:15";
            GlobalVariable.time_array[60] =" ";
            GlobalVariable.time_array[61] ="京都";
            GlobalVariable.time_array[62] ="23:22:00";
            GlobalVariable.time_array[63] ="23:24:00";
            GlobalVariable.time_array[64] ="鳥飼信号場";
            GlobalVariable.time_array[65] ="23:37:45";
            GlobalVariable.time_array[66] =" ";

            GlobalVariable.time_array[67] ="新大阪";
            GlobalVariable.time_array[68] ="23:42:00";
            // The sentinel sits at 70 = 4 + 3 × 22, the same as train_89, even though the rows
            // differ.
            GlobalVariable.time_array[69] ="--:--:--   ";
            GlobalVariable.time_array[70] ="9999";
        }
    
     @Override
        public void train_93() 
            {
            GlobalVariable.time_array[1] ="ひかり93号";
            GlobalVariable.time_array[2] ="93A   ひかり編成";
            GlobalVariable.time_array[3] =" 2 ";
            GlobalVariable.time_array[4] ="東京";
            GlobalVariable.time_array[5] ="--:--:--   ";
            GlobalVariable.time_array[6] ="19:48:00";
            GlobalVariable.time_array[7] ="";
            GlobalVariable.time_array[8] ="19:51:00";
            GlobalVariable.time_array[9] =" ";
            GlobalVariable.time_array[10] ="新横浜";
            GlobalVariable.time_array[11] ="19:59:30";
            GlobalVariable.time_array[12] =" ";
            GlobalVariable.time_array[13] ="小田原";
            GlobalVariable.time_array[14] ="20:20:00";
            GlobalVariable.time_array[15] =" ";
            GlobalVariable.time_array[16] ="熱海";
            GlobalVariable.time_array[17] ="20:26:00";
            GlobalVariable.time_array[18] =" ";
            GlobalVariable.time_array[19] ="三島";
            GlobalVariable.time_array[20] ="20:31:00";
            GlobalVariable.time_array[21] =" ";
        
            // This line sits right after 三島, the same place train_299 records waiting for ひかり93号,
            // so the two lists have to be edited together.
            GlobalVariable.time_array[22] ="  こだま299号 追越し";
            GlobalVariable.time_array[23] ="";
            GlobalVariable.time_array[24] =" ";
            GlobalVariable.time_array[25] ="";
            GlobalVariable.time_array[26] ="20:39:00";
            GlobalVariable.time_array[27] =" ";
            GlobalVariable.time_array[28] ="静岡";
            GlobalVariable.time_array[29] ="20:50:00";
            GlobalVariable.time_array[30] =" ";
        
            GlobalVariable.time_array[31] ="";
            GlobalVariable.time_array[32] ="21:04:45";
            GlobalVariable.time_array[33] =" ";
            GlobalVariable.time_array[34] ="浜松";            
            GlobalVariable.time_array[35] ="21:14:15";
            GlobalVariable.time_array[36] =" ";
            GlobalVariable.time_array[37] ="豊橋";
            GlobalVariable.time_array[38] ="21:26:00";
            GlobalVariable.time_array[39] =" ";
            GlobalVariable.time_array[40] ="";
            GlobalVariable.time_array[41] ="21:39:00";
            GlobalVariable.time_array[42] =" ";
            GlobalVariable.time_array[43] ="名古屋";
            GlobalVariable.time_array[44] ="21:49:00";
            GlobalVariable.time_array[45] ="21:51:00";
            GlobalVariable.time_array[46] ="岐阜羽島";
            GlobalVariable.time_array[47] ="22:00:30";
            GlobalVariable.time_array[48] =" ";
        
            GlobalVariable.time_array[49] ="  こだま297号 追越し";
            GlobalVariable.time_array[50] ="";
            GlobalVariable.time_array[51] =" ";            

            GlobalVariable.time_array[52] ="米原";
            GlobalVariable.time_array[53] ="22:15:00";
            GlobalVariable.time_array[54] =" ";
            GlobalVariable.time_array[55] ="栗東信号所";
            GlobalVariable.time_array[56] ="22:30:45";
            GlobalVariable.time_array[57] =" ";
            GlobalVariable.time_array[58] ="京都";
            GlobalVariable.time_array[59] ="22:39:00";
            GlobalVariable.time_array[60] ="22:41:00";
            GlobalVariable.time_array[61] ="鳥飼信号場";
            GlobalVariable.time_array[62] ="22:54:00";
            GlobalVariable.time_array[63] =" ";

            GlobalVariable.time_array[64] ="新大阪";
            GlobalVariable.time_array[65] ="22:58:00";
            GlobalVariable.time_array[66] ="--:--:--   ";
            // Sentinel at 67 = 4 + 3 × 21, one row fewer than train_89, so slots 68 to 70 keep
            // whatever an earlier train left there.
            GlobalVariable.time_array[67] ="9999";
            }
     
    @Override    
    public void train_95() 
            {
            GlobalVariable.time_array[1] ="ひかり95号";
            GlobalVariable.time_array[2] ="95A   ひかり編成";
            GlobalVariable.time_array[3] =" 2 ";
            GlobalVariable.time_array[4] ="東京";
            GlobalVariable.time_array[5] ="--:--:--   ";
            GlobalVariable.time_array[6] ="20:00:00";
            GlobalVariable.time_array[7] ="";
            GlobalVariable.time_array[8] ="20:03:00";
            GlobalVariable.time_array[9] =" ";
            GlobalVariable.time_array[10] ="新横浜";
            GlobalVariable.time_array[11] ="20:11:30";
            GlobalVariable.time_array[12] =" ";
            GlobalVariable.time_array[13] ="小田原";
            GlobalVariable.time_array[14] ="20:32:00";
            GlobalVariable.time_array[15] =" ";
            GlobalVariable.time_array[16] ="熱海";
            GlobalVariable.time_array[17] ="20:38:00";
            GlobalVariable.time_array[18] =" ";
            GlobalVariable.time_array[19] ="三島";
            GlobalVariable.time_array[20] ="20:43:00";
            GlobalVariable.time_array[21] =" ";

            GlobalVariable.time_array[22] ="";
            GlobalVariable.time_array[23] ="20:51:00";
            GlobalVariable.time_array[24] =" ";

            GlobalVariable.time_array[25] ="静岡";
            GlobalVariable.time_array[26] ="21:02:00";
            GlobalVariable.time_array[27] =" ";
        
            GlobalVariable.time_array[28] ="  こだま299号 追越し";
            GlobalVariable.time_array[29] ="";
            GlobalVariable.time_array[30] =" ";
            GlobalVariable.time_array[31] ="";
            GlobalVariable.time_array[32] ="21:16:45";
            GlobalVariable.time_array[33] =" ";
            GlobalVariable.time_array[34] ="浜松";            
            GlobalVariable.time_array[35] ="21:26:15";
            GlobalVariable.time_array[36] =" ";
            GlobalVariable.time_array[37] ="豊橋";
            GlobalVariable.time_array[38] ="21:38:00";
            GlobalVariable.time_array[39] =" ";
            GlobalVariable.time_array[40] ="";
            GlobalVariable.time_array[41] ="21:51:00";
            GlobalVariable.time_array[42] =" ";
            GlobalVariable.time_array[43] ="名古屋";
            GlobalVariable.time_array[44] ="22:01:00";
            GlobalVariable.time_array[45] ="22:03:00";
            GlobalVariable.time_array[46] ="岐阜羽島";
            GlobalVariable.time_array[47] ="22:12:30";
            GlobalVariable.time_array[48] =" ";
            GlobalVariable.time_array[49] ="米原";
            GlobalVariable.time_array[50] ="22:27:00";
            GlobalVariable.time_array[51] =" ";

            GlobalVariable.time_array[52] ="栗東信号所";
            GlobalVariable.time_array[53] ="22:42:45";
            GlobalVariable.time_array[54] =" ";
            GlobalVariable.time_array[55] ="京都";
            GlobalVariable.time_array[56] ="22:51:00";
            GlobalVariable.time_array[57] ="22:53:00";
            GlobalVariable.time_array[58] ="鳥飼信号場";
            GlobalVariable.time_array[59] ="23:06:00";
            GlobalVariable.time_array[60] =" ";
            GlobalVariable.time_array[61] ="新大阪";
            GlobalVariable.time_array[62] ="23:10:00";
            GlobalVariable.time_array[63] ="--:--:--   ";
            // Sentinel at 64 = 4 + 3 × 20.
            GlobalVariable.time_array[64] ="9999";
            }

    /**
     * train_317 ends at 名古屋, so its list is the shortest here and the end placeholder goes on the
     * 名古屋 row.
     */
    @Override    
    public void train_317() 
        {
        
        GlobalVariable.time_array[1] ="こだま317号";
        GlobalVariable.time_array[2] ="317A   こだま編成";
        GlobalVariable.time_array[3] =" 3 ";
        GlobalVariable.time_array[4] ="東京";
        GlobalVariable.time_array[5] ="--:--:--   ";
        GlobalVariable.time_array[6] ="20:04:00";
        GlobalVariable.time_array[7] ="";
        GlobalVariable.time_array[8] ="20:08:30";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="新横浜";
        GlobalVariable.time_array[11] ="20:21:00";
        GlobalVariable.time_array[12] ="20:22:00";
        GlobalVariable.time_array[13] ="小田原";
        GlobalVariable.time_array[14] ="20:42:00";
        GlobalVariable.time_array[15] ="20:43:00";
        GlobalVariable.time_array[16] ="熱海";
        GlobalVariable.time_array[17] ="20:53:00";
        GlobalVariable.time_array[18] ="20:54:00";
        GlobalVariable.time_array[19] ="三島";
        GlobalVariable.time_array[20] ="21:03:00";
        GlobalVariable.time_array[21] ="21:04:00";
        
        GlobalVariable.time_array[22] ="";
        GlobalVariable.time_array[23] ="21:13:15";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="静岡";
        GlobalVariable.time_array[26] ="21:26:00";
        GlobalVariable.time_array[27] ="21:30:00";
        
        // ひかり99号 at 21:28:00 falls inside the 21:26:00 to 21:30:00 stop at 静岡.
        GlobalVariable.time_array[28] ="  ひかり99号 退避";
        GlobalVariable.time_array[29] ="21:28:00";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="";
        GlobalVariable.time_array[32] ="21:46:30";
        GlobalVariable.time_array[33] =" ";
        
        GlobalVariable.time_array[34] ="浜松";
        GlobalVariable.time_array[35] ="21:57:00";
        GlobalVariable.time_array[36] ="21:58:00";
        GlobalVariable.time_array[37] ="豊橋";
        GlobalVariable.time_array[38] ="22:14:00";
        GlobalVariable.time_array[39] ="22:15:00";
        GlobalVariable.time_array[40] ="";
        GlobalVariable.time_array[41] ="22:30:15";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="名古屋";
        GlobalVariable.time_array[44] ="22:42:00";
        GlobalVariable.time_array[45] ="--:--:--   ";
        // Sentinel at 46 = 4 + 3 × 14, so everything from slot 47 on is left as the previous train
        // wrote it.
        GlobalVariable.time_array[46] ="9999";
        }
        
    }
