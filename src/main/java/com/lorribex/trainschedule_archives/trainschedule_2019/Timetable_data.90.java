package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Timetable data. Each train method fills the shared time array with the
 * stop and time entries for its train number, ending with "9999".
 */
public class Timetable_data extends Diagram_data {
    /**
     * Every method uses the same layout. Index 1 holds the display name and index 2 the train
     * number with its formation. Index 3 holds a padded value. From index 4 on, each row takes
     * three slots: a label, a first time and a second time. The "9999" marker goes at index 4 + 3
     * × rows, so the two rows here put it at 10. Index 0 is never written.
     */
    @Override
    public void train_2833(){
        // For the numbered trains the name slot repeats the train number, so index 1 matches the
        // start of index 2. The こだま and ひかり trains put a named service here instead.
        GlobalVariable.time_array[1]="2833A";
        GlobalVariable.time_array[2]="2833A   E編成";
        // Every train in this file stores " 3 " here except train_500, which stores " 2 ". The
        // value is always written with a space on each side.
        GlobalVariable.time_array[3]=" 3 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="博多";
        // In a stop row the first time is the arrival and the second the departure, both written
        // as HH:MM:SS. Here the train stands at 博多 for three minutes, from 19:58:00 to 20:01:00.
        GlobalVariable.time_array[5]="19:58:00";
        GlobalVariable.time_array[6]="20:01:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="20:09:00";
        // The last stop has no departure. Its second slot gets the same "--:--:--   " placeholder
        // that a first stop uses for a missing arrival, trailing spaces included, as in every
        // method.
        GlobalVariable.time_array[9]="--:--:--   ";
        // This method does not clear any slot after the marker, so later indices keep whatever an
        // earlier train wrote there. Only the "9999" entry shows where this train's data ends.
        GlobalVariable.time_array[10]="9999";
    }

    @Override
    public void train_2843(){
        GlobalVariable.time_array[1]="2843A";
        GlobalVariable.time_array[2]="2843A   S編成";
        GlobalVariable.time_array[3]=" 3 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="20:51:00";
        GlobalVariable.time_array[6]="20:54:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="21:02:00";
        GlobalVariable.time_array[9]="--:--:--   ";
        GlobalVariable.time_array[10]="9999";
    }

    @Override
    public void train_2835(){
        GlobalVariable.time_array[1]="2835A";
        GlobalVariable.time_array[2]="2835A   E編成";
        GlobalVariable.time_array[3]=" 3 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="21:46:00";
        GlobalVariable.time_array[6]="21:49:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="21:57:00";
        GlobalVariable.time_array[9]="--:--:--   ";
        GlobalVariable.time_array[10]="9999";
    }

    @Override
    public void train_2845(){
        GlobalVariable.time_array[1]="2845A";
        GlobalVariable.time_array[2]="2845A   S編成";
        GlobalVariable.time_array[3]=" 3 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="23:34:00";
        GlobalVariable.time_array[6]="23:37:45";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="23:47:00";
        GlobalVariable.time_array[9]="--:--:--   ";
        GlobalVariable.time_array[10]="9999";
    }

    @Override
    public void train_800(){
        GlobalVariable.time_array[1]="こだま800号";
        GlobalVariable.time_array[2]="800A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="三島";
        // A train that starts here has no arrival, so only the second slot of its first row holds
        // a time.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:26:30";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="熱海";
        GlobalVariable.time_array[8]="06:34:15";
        GlobalVariable.time_array[9]="06:35:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[10]="小田原";
        GlobalVariable.time_array[11]="06:43:30";
        GlobalVariable.time_array[12]="06:44:15";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[13]="新横浜";
        GlobalVariable.time_array[14]="07:00:15";
        GlobalVariable.time_array[15]="07:01:15";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[16]="品川";
        GlobalVariable.time_array[17]="07:12:45";
        GlobalVariable.time_array[18]="07:13:45";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[19]="東京";
        GlobalVariable.time_array[20]="07:20:00";
        GlobalVariable.time_array[21]="--:--:--   ";
        GlobalVariable.time_array[22]="9999";
    }

    @Override
    public void train_700(){
        GlobalVariable.time_array[1]="こだま700号";
        GlobalVariable.time_array[2]="700A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="静岡";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:22:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="新富士";
        GlobalVariable.time_array[8]="06:34:15";
        GlobalVariable.time_array[9]="06:35:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[10]="三島";
        GlobalVariable.time_array[11]="06:44:15";
        GlobalVariable.time_array[12]="06:45:15";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[13]="熱海";
        GlobalVariable.time_array[14]="06:52:15";
        GlobalVariable.time_array[15]="06:53:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[16]="小田原";
        GlobalVariable.time_array[17]="07:01:30";
        GlobalVariable.time_array[18]="07:02:15";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[19]="新横浜";
        GlobalVariable.time_array[20]="07:18:15";
        GlobalVariable.time_array[21]="07:19:15";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[22]="品川";
        GlobalVariable.time_array[23]="07:29:00";
        GlobalVariable.time_array[24]="07:30:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[25]="東京";
        GlobalVariable.time_array[26]="07:36:00";
        GlobalVariable.time_array[27]="--:--:--   ";
        GlobalVariable.time_array[28]="9999";
    }

    @Override
    public void train_802(){
        GlobalVariable.time_array[1]="こだま802号";
        GlobalVariable.time_array[2]="802A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="三島";
        // Unlike train_800, this first row has both an arrival and a departure (06:50:30 to
        // 06:56:30). The placeholder therefore does not always mark where a train starts.
        GlobalVariable.time_array[5]="06:50:30";
        GlobalVariable.time_array[6]="06:56:30";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="熱海";
        GlobalVariable.time_array[8]="07:04:15";
        GlobalVariable.time_array[9]="07:05:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[10]="小田原";
        GlobalVariable.time_array[11]="07:13:30";
        GlobalVariable.time_array[12]="07:14:15";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[13]="新横浜";
        GlobalVariable.time_array[14]="07:30:15";
        GlobalVariable.time_array[15]="07:31:15";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[16]="品川";
        GlobalVariable.time_array[17]="07:42:45";
        GlobalVariable.time_array[18]="07:43:45";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[19]="東京";
        GlobalVariable.time_array[20]="07:50:15";
        GlobalVariable.time_array[21]="--:--:--   ";
        GlobalVariable.time_array[22]="9999";
    }

    @Override
    public void train_702(){
        GlobalVariable.time_array[1]="こだま702号";
        GlobalVariable.time_array[2]="702A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="浜松";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:20:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="掛川";
        GlobalVariable.time_array[8]="06:31:15";
        GlobalVariable.time_array[9]="06:32:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[10]="静岡";
        GlobalVariable.time_array[11]="06:45:00";
        GlobalVariable.time_array[12]="06:46:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[13]="新富士";
        GlobalVariable.time_array[14]="06:56:30";
        GlobalVariable.time_array[15]="06:57:15";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[16]="三島";
        GlobalVariable.time_array[17]="07:06:15";
        GlobalVariable.time_array[18]="07:07:15";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="07:14:15";
        GlobalVariable.time_array[21]="07:15:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[22]="小田原";
        GlobalVariable.time_array[23]="07:23:30";
        GlobalVariable.time_array[24]="07:24:15";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[25]="新横浜";
        GlobalVariable.time_array[26]="07:40:45";
        GlobalVariable.time_array[27]="07:41:45";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[28]="品川";
        GlobalVariable.time_array[29]="07:52:45";
        GlobalVariable.time_array[30]="07:53:45";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[31]="東京";
        GlobalVariable.time_array[32]="08:00:00";
        GlobalVariable.time_array[33]="--:--:--   ";
        GlobalVariable.time_array[34]="9999";
    }

    @Override
    public void train_804(){
        GlobalVariable.time_array[1]="こだま804号";
        GlobalVariable.time_array[2]="804A   G編成, X編成";
        GlobalVariable.time_array[3]=" 3 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="三島";
        GlobalVariable.time_array[5]="07:11:30";
        GlobalVariable.time_array[6]="07:16:30";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="熱海";
        GlobalVariable.time_array[8]="07:23:45";
        GlobalVariable.time_array[9]="07:24:30";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[10]="小田原";
        GlobalVariable.time_array[11]="07:32:30";
        GlobalVariable.time_array[12]="07:35:15";
        // An indented label row notes another train passing while this one waits at the stop
        // above. Its time, 07:33:45, falls between that stop's arrival (07:32:30) and departure
        // (07:35:15), and its third slot is a single space. Adding such a row moves every later
        // index, including the marker, up by three.
        GlobalVariable.time_array[13]="  のぞみ90号 退避";
        GlobalVariable.time_array[14]="07:33:45";
        GlobalVariable.time_array[15]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[16]="新横浜";
        GlobalVariable.time_array[17]="07:50:45";
        GlobalVariable.time_array[18]="07:51:45";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[19]="品川";
        GlobalVariable.time_array[20]="08:02:45";
        GlobalVariable.time_array[21]="08:03:45";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[22]="東京";
        GlobalVariable.time_array[23]="08:10:15";
        GlobalVariable.time_array[24]="--:--:--   ";
        GlobalVariable.time_array[25]="9999";
    }

    @Override
    public void train_704(){
        GlobalVariable.time_array[1]="こだま704号";
        GlobalVariable.time_array[2]="704A   G編成, X編成";
        GlobalVariable.time_array[3]=" 3 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="静岡";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="07:02:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="新富士";
        GlobalVariable.time_array[8]="07:12:45";
        GlobalVariable.time_array[9]="07:13:30";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[10]="三島";
        GlobalVariable.time_array[11]="07:22:00";
        GlobalVariable.time_array[12]="07:24:30";
        GlobalVariable.time_array[13]="  のぞみ90号 退避";
        GlobalVariable.time_array[14]="07:23:15";
        GlobalVariable.time_array[15]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="07:31:45";
        GlobalVariable.time_array[18]="07:32:30";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[19]="小田原";
        GlobalVariable.time_array[20]="07:39:45";
        GlobalVariable.time_array[21]="07:45:00";
        // Several waiting rows under one stop are listed in time order, so 07:40:45 comes before
        // 07:43:45. The ひかり500号 time matches the time train_500 gives for 小田原, where it lists
        // こだま704号 as overtaken. Nothing in this file links the two, so changing one means changing
        // the other.
        GlobalVariable.time_array[22]="  ひかり500号 退避";
        GlobalVariable.time_array[23]="07:40:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  のぞみ92号 退避";
        GlobalVariable.time_array[26]="07:43:45";
        GlobalVariable.time_array[27]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[28]="新横浜";
        GlobalVariable.time_array[29]="08:01:30";
        GlobalVariable.time_array[30]="08:02:30";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[31]="品川";
        GlobalVariable.time_array[32]="08:13:00";
        GlobalVariable.time_array[33]="08:14:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[34]="東京";
        GlobalVariable.time_array[35]="08:20:00";
        GlobalVariable.time_array[36]="--:--:--   ";
        GlobalVariable.time_array[37]="9999";
    }

    @Override
    public void train_706(){
        GlobalVariable.time_array[1]="こだま706号";
        GlobalVariable.time_array[2]="706A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="浜松";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:44:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="掛川";
        GlobalVariable.time_array[8]="06:54:45";
        GlobalVariable.time_array[9]="06:55:30";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[10]="静岡";
        GlobalVariable.time_array[11]="07:08:30";
        GlobalVariable.time_array[12]="07:11:00";
        GlobalVariable.time_array[13]="  のぞみ90号 退避";
        GlobalVariable.time_array[14]="07:09:45";
        GlobalVariable.time_array[15]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[16]="新富士";
        GlobalVariable.time_array[17]="07:22:30";
        GlobalVariable.time_array[18]="07:24:45";
        // 07:23:30 is the time train_500 gives for 新富士, where train_500 records this train as
        // overtaken. The two methods must agree.
        GlobalVariable.time_array[19]="  ひかり500号 退避";
        GlobalVariable.time_array[20]="07:23:30";
        GlobalVariable.time_array[21]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="07:33:30";
        GlobalVariable.time_array[24]="07:35:45";
        GlobalVariable.time_array[25]="  のぞみ92号 退避";
        GlobalVariable.time_array[26]="07:34:45";
        GlobalVariable.time_array[27]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[28]="熱海";
        GlobalVariable.time_array[29]="07:42:45";
        GlobalVariable.time_array[30]="07:43:30";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[31]="小田原";
        GlobalVariable.time_array[32]="07:50:45";
        GlobalVariable.time_array[33]="07:56:15";
        GlobalVariable.time_array[34]="  のぞみ200号 退避";
        GlobalVariable.time_array[35]="07:52:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  のぞみ202号 退避";
        GlobalVariable.time_array[38]="07:55:15";
        GlobalVariable.time_array[39]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[40]="新横浜";
        GlobalVariable.time_array[41]="08:12:00";
        GlobalVariable.time_array[42]="08:13:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[43]="品川";
        GlobalVariable.time_array[44]="08:23:00";
        GlobalVariable.time_array[45]="08:24:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[46]="東京";
        GlobalVariable.time_array[47]="08:30:00";
        GlobalVariable.time_array[48]="--:--:--   ";
        // There are fifteen rows: ten stations and five waiting rows. That puts the marker at 4 +
        // 3 × 15 = 49.
        GlobalVariable.time_array[49]="9999";
    }

    @Override
    public void train_500(){
        GlobalVariable.time_array[1]="ひかり500号";
        GlobalVariable.time_array[2]="500A   G編成,X編成";
        GlobalVariable.time_array[3]=" 2 ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[4]="名古屋";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:20:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[7]="三河安城";
        GlobalVariable.time_array[8]="06:28:15";
        // This row gives only one time and puts a single space in the second slot, so no departure
        // is recorded. train_500 uses this form at several stations, and its overtaking rows
        // follow the same pattern.
        GlobalVariable.time_array[9]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[10]="豊橋";
        GlobalVariable.time_array[11]="06:39:00";
        GlobalVariable.time_array[12]="06:40:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[13]="浜松";
        GlobalVariable.time_array[14]="06:52:15";
        GlobalVariable.time_array[15]="06:54:45";
        GlobalVariable.time_array[16]="  のぞみ90号 退避";
        GlobalVariable.time_array[17]="06:53:30";
        GlobalVariable.time_array[18]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[19]="掛川";
        GlobalVariable.time_array[20]="07:02:00";
        GlobalVariable.time_array[21]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[22]="静岡";
        GlobalVariable.time_array[23]="07:13:45";
        GlobalVariable.time_array[24]="07:14:45";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="07:23:30";
        GlobalVariable.time_array[27]=" ";
        // The overtaking side of a pair stores an empty string as its time, while the waiting side
        // stores a time. That time, 07:23:30, is already in the station row above and matches the
        // ひかり500号 row in train_706.
        GlobalVariable.time_array[28]="  こだま706号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[31]="三島";
        GlobalVariable.time_array[32]="07:30:30";
        GlobalVariable.time_array[33]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[34]="熱海";
        GlobalVariable.time_array[35]="07:35:15";
        GlobalVariable.time_array[36]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[37]="小田原";
        GlobalVariable.time_array[38]="07:40:45";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま704号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[43]="新横浜";
        GlobalVariable.time_array[44]="07:55:00";
        GlobalVariable.time_array[45]="07:56:00";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[46]="品川";
        GlobalVariable.time_array[47]="08:06:30";
        GlobalVariable.time_array[48]="08:07:30";
        /////////////////////////////////////////////////////////////////////////
        GlobalVariable.time_array[49]="東京";
        GlobalVariable.time_array[50]="08:13:30";
        GlobalVariable.time_array[51]="--:--:--   ";
        // There are sixteen rows here: thirteen stations and three overtaking rows. That puts the
        // marker at 4 + 3 × 16 = 52, the highest index in this file.
        GlobalVariable.time_array[52]="9999";
    }
}
