/*
 * Loads a fixed timetable record for one train at a time into the shared static time_array, with
 * one void method per train and no other state. Each method writes the train name into slot 1, a
 * code string into slot 2 and a constant " 2 " into slot 3, then fills three-slot entries from
 * slot 4: a name, a time, and a second time or a single space. Entries run in travel order from
 * origin to terminus, and the terminus entry is followed by "9999" in the next name slot. Every
 * call overwrites the same array without clearing it, so a caller must read one train's record
 * before invoking another method. Even-numbered methods run from 新大阪 to 東京, and odd-numbered ones
 * run the other way.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/*
 * Static methods that fill the shared time array with the stop and timing entries
 * for individual trains.
 */
public class route_data_51 {
            /**
             * Writes slots 1 through 88 and nothing else. No earlier slot is read, so the result
             * does not depend on which method ran before it. Slot 0 is never touched by any method
             * here.
             */
            public static void train_640(){
                                   // Slot 1 holds the display name, whose number matches both the
                                   // method name and the leading digits of slot 2.
                                   time_array[1 ]="ひかり640号"         ;
                                   time_array[2 ]="640A   G編成,X編成"          ;
                                   // All four methods write this same three-character value, with
                                   // its surrounding spaces kept, so any code that compares it
                                   // must keep the spaces too.
                                   time_array[3 ]=" 2 "    ;
                                   // The first entry starts at slot 4. Entry k starts at 4 + 3k,
                                   // so 東京 at slot 85 is entry 27, because 4 + 3*27 = 85.
                                   time_array[4 ]="新大阪"      ;
                                   // The origin entry carries two times, 07:29:00 and 07:36:15,
                                   // which are 7 min 15 s apart. Every time here is HH:MM:SS, and
                                   // the seconds are always a multiple of 15.
                                   time_array[5 ]="07:29:00" ;
                                   time_array[6 ]="07:36:15" ;
                                   // This entry has only one time, so its third slot is filled
                                   // with a single space. Leaving out that filler would shift
                                   // every later entry by one slot and break the 4 + 3k alignment.
                                   time_array[7 ]="鳥飼信号場"        ;
                                   time_array[8 ]="07:39:15"  ;
                                   time_array[9 ]=" "          ;
                                   // 京都 has two times, 07:49:30 and 07:51:00, which gives a gap of
                                   // 90 seconds.
                                   time_array[10]="京都"       ;
                                   time_array[11]="07:49:30" ;
                                   time_array[12]="07:51:00" ;
                                   time_array[13]="栗東信号所"       ;
                                   time_array[14]="07:57:30";
                                   time_array[15]=" "          ;
                                   // 米原 spans 08:09:45 to 08:12:00. The 退避 entry that follows it
                                   // has the time 08:11:00, which falls inside that span.
                                   time_array[16]="米原"       ;
                                   time_array[17]="08:09:45" ;
                                   time_array[18]="08:12:00" ;
                                   // A 退避 entry sits straight after the stop it belongs to. It
                                   // uses the same three-slot shape, here a single time followed
                                   // by a space filler.
                                   time_array[19]="  のぞみ210号 退避" ;
                                   time_array[20]="08:11:00" ;
                                   time_array[21]=" "         ;
                                   // 岐阜羽島 spans 08:25:45 to 08:32:00. The two 退避 entries that
                                   // follow carry 08:27:30 and then 08:31:00. Both fall inside the
                                   // span, and they are listed in ascending time order.
                                   time_array[22]="岐阜羽島"  ;
                                   time_array[23]="08:25:45" ;
                                   time_array[24]="08:32:00" ;
                                   time_array[25]="  のぞみ212号 退避" ;
                                   time_array[26]="08:27:30" ;
                                   time_array[27]=" "         ;
                                   time_array[28]="  のぞみ288号 退避" ;
                                   time_array[29]="08:31:00"  ;
                                   time_array[30]=" "          ;
                                   time_array[31]="名古屋"     ;
                                   time_array[32]="08:42:15" ;
                                   time_array[33]="08:43:45" ;
                                   time_array[34]="三河安城"    ;
                                   time_array[35]="08:51:45" ;
                                   time_array[36]=" "           ;
                                   // A 追越し entry carries no time at all. Its second slot is "" and
                                   // its third is " ", and it sits between 三河安城 at 08:51:45 and 豊橋
                                   // at 09:02:45.
                                   time_array[37]="  こだま706号 追越し"            ;
                                   time_array[38]=""         ;
                                   time_array[39]=" "         ;
                                   time_array[40]="豊橋"      ;
                                   time_array[41]="09:02:45";
                                   time_array[42]=" "         ;
                                   // 浜松 spans 09:13:00 to 09:17:45. The のぞみ90号 entry at 09:14:00
                                   // and the のぞみ290号 entry at 09:17:00 both fall inside that span.
                                   time_array[43]="浜松"      ;
                                   time_array[44]="09:13:00" ;
                                   time_array[45]="09:17:45"  ;
                                   time_array[46]="  のぞみ90号 退避" ;
                                   time_array[47]="09:14:00" ;
                                   time_array[48]=" "           ;
                                   time_array[49]="  のぞみ290号 退避" ;
                                   time_array[50]="09:17:00" ;
                                   time_array[51]=" "           ;
                                   time_array[52]="掛川"      ;
                                   time_array[53]="09:25:15" ;
                                   time_array[54]=" "           ;
                                   // 静岡 spans 09:37:15 to 09:41:15, which is 4 minutes. It holds
                                   // two 退避 entries, at 09:38:00 and 09:40:30.
                                   time_array[55]="静岡"      ;
                                   time_array[56]="09:37:15" ;
                                   time_array[57]="09:41:15" ;
                                   time_array[58]="  のぞみ292号 退避" ;
                                   time_array[59]="09:38:00" ;
                                   time_array[60]=" "           ;
                                   time_array[61]="  のぞみ214号 退避" ;
                                   time_array[62]="09:40:30" ;
                                   time_array[63]=" "           ;
                                   time_array[64]="新富士"  ;
                                   time_array[65]="09:50:15" ;
                                   time_array[66]=" "           ;
                                   // 三島 has two times, 09:57:00 and 09:58:00, but no entry follows
                                   // it. A stop with two times does not need any 退避 entries after
                                   // it.
                                   time_array[67]="三島"      ;
                                   time_array[68]="09:57:00" ;
                                   time_array[69]="09:58:00" ;
                                   time_array[70]="熱海"      ;
                                   time_array[71]="10:03:30" ;
                                   time_array[72]=" "            ;
                                   time_array[73]="小田原"       ;
                                   time_array[74]="10:10:00" ;
                                   time_array[75]=" "             ;
                                   // This 追越し entry sits between 小田原 at 10:10:00 and 新横浜 at
                                   // 10:24:15, and like the others it has empty and space slots
                                   // instead of times.
                                   time_array[76]="  こだま704号 追越し"           ;
                                   time_array[77]=""          ;
                                   time_array[78]=" "          ;
                                   time_array[79]="新横浜"      ;
                                   time_array[80]="10:24:15" ;
                                   time_array[81]="10:25:15" ;
                                   time_array[82]="品川"            ;
                                   time_array[83]="10:35:15" ;
                                   time_array[84]="10:36:15" ;
                                   // 東京 is the terminus. It has one real time, 10:42:00, and its
                                   // third slot takes the fixed placeholder below instead of a
                                   // time or a space.
                                   time_array[85]="東京"      ;
                                   time_array[86]="10:42:00" ;
                                   // The concatenation is a compile-time constant "--:--:--   ":
                                   // eight characters plus three spaces, eleven in all. It does
                                   // not match the HH:MM:SS shape, so code that parses every third
                                   // slot as a time would fail on it.
                                   time_array[87]="--:--:--"  +"   "   ;
                                   // Slot 88 is the highest index written anywhere here.
                                   // time_array must therefore have at least 89 elements, or this
                                   // line throws ArrayIndexOutOfBoundsException. 88 = 4 + 3*28, so
                                   // "9999" sits in the name slot right after the 東京 entry.
                                   time_array[88]="9999"      ;

                                   }

          /**
           * Runs from 東京 to 新大阪 and writes slots 1 through 85. If train_640 ran earlier, slots 86
           * to 88 keep its values: "10:42:00", the placeholder, and a second "9999" at slot 88.
           */
          public static void train_641(){
                                                      time_array[1 ]="ひかり641号"              ;
                                                      time_array[2 ]="641A   G編成,X編成"                 ;
                                                      time_array[3 ]=" 2 "          ;
                                                      // The origin times are 11:18:00 and 11:33:15, which
                                                      // are 15 min 15 s apart. train_643 starts with the
                                                      // same gap exactly one hour later.
                                                      time_array[4 ]="東京"            ;
                                                      time_array[5 ]="11:18:00"   ;
                                                      time_array[6 ]="11:33:15"   ;
                                                      // 品川 has two times, 11:39:15 and 11:40:15, only a
                                                      // minute apart, and 新横浜 follows with the same
                                                      // one-minute pattern.
                                                      time_array[7 ]="品川"            ;
                                                      time_array[8 ]="11:39:15"   ;
                                                      time_array[9 ]="11:40:15"   ;
                                                      time_array[10]="新横浜"        ;
                                                      time_array[11]="11:50:30"   ;
                                                      time_array[12]="11:51:30"   ;
                                                      time_array[13]="小田原"       ;
                                                      time_array[14]="12:06:45"   ;
                                                      time_array[15]="12:07:45"   ;
                                                      time_array[16]="熱海"            ;
                                                      time_array[17]="12:13:15"   ;
                                                      time_array[18]=" "          ;
                                                      // 三島 carries a single time, 12:18:00, so its third
                                                      // slot is a space filler, unlike in train_640, where
                                                      // 三島 has two times.
                                                      time_array[19]="三島"        ;
                                                      time_array[20]="12:18:00"   ;
                                                      time_array[21]=" "          ;
                                                      time_array[22]="  こだま721号 追越し"  ;
                                                      time_array[23]=""         ;
                                                      time_array[24]=" "          ;
                                                      time_array[25]="  こだま721号 追越し"  ;
                                                      time_array[26]=""         ;
                                                      time_array[27]=" "          ;
                                                      time_array[28]="新富士"       ;
                                                      time_array[29]="12:23:15"   ;
                                                      time_array[30]=" "          ;
                                                      time_array[31]="静岡"          ;
                                                      time_array[32]="12:30:15"   ;
                                                      time_array[33]=" "          ;
                                                      time_array[34]="掛川"          ;
                                                      time_array[35]="12:40:00"   ;
                                                      time_array[36]=" "          ;
                                                      time_array[37]="浜松"         ;
                                                      time_array[38]="12:47:00"   ;
                                                      time_array[39]=" "          ;
                                                      time_array[40]="  こだま719号 追越し"  ;
                                                      time_array[41]=""           ;
                                                      time_array[42]=" "          ;
                                                      time_array[43]="豊橋"        ;
                                                      time_array[44]="12:56:30";
                                                      time_array[45]=" "          ;
                                                      time_array[46]="三河安城"       ;
                                                      time_array[47]="13:07:00"   ;
                                                      time_array[48]=" "          ;
                                                      // 名古屋 spans 13:14:45 to 13:19:15. The のぞみ337号 entry
                                                      // after it carries two times, 13:16:15 and 13:17:45,
                                                      // instead of a time and a space, so a 退避 entry can
                                                      // use its third slot for a time.
                                                      time_array[49]="名古屋"        ;
                                                      time_array[50]="13:14:45"   ;
                                                      time_array[51]="13:19:15"   ;
                                                      time_array[52]="  のぞみ337号 退避" ;
                                                      time_array[53]="13:16:15"   ;
                                                      time_array[54]="13:17:45"   ;
                                                      // 岐阜羽島 spans 13:29:30 to 13:35:30, which is 6
                                                      // minutes. The two 退避 entries that follow carry
                                                      // 13:30:30 and 13:34:00, in ascending order.
                                                      time_array[55]="岐阜羽島"        ;
                                                      time_array[56]="13:29:30"   ;
                                                      time_array[57]="13:35:30"   ;
                                                      time_array[58]="  のぞみ151号 退避" ;
                                                      time_array[59]="13:30:30"   ;
                                                      time_array[60]=" "          ;
                                                      time_array[61]="  のぞみ341号 退避" ;
                                                      time_array[62]="13:34:00"   ;
                                                      time_array[63]=" "          ;
                                                      // 米原 spans 13:47:30 to 13:53:45. Its entries at
                                                      // 13:48:45 and 13:52:00 fall inside that span.
                                                      time_array[64]="米原"             ;
                                                      time_array[65]="13:47:30"   ;
                                                      time_array[66]="13:53:45"   ;
                                                      time_array[67]="  のぞみ89号 退避" ;
                                                      time_array[68]="13:48:45"   ;
                                                      time_array[69]=" "          ;
                                                      time_array[70]="  のぞみ343号 退避" ;
                                                      time_array[71]="13:52:00"   ;
                                                      time_array[72]=" "          ;
                                                      time_array[73]="栗東信号所"       ;
                                                      time_array[74]="14:05:45"   ;
                                                      time_array[75]=" "          ;
                                                      time_array[76]="京都"             ;
                                                      time_array[77]="14:12:15"   ;
                                                      time_array[78]="14:13:45"   ;
                                                      time_array[79]="鳥飼信号場"       ;
                                                      time_array[80]="14:24:00"   ;
                                                      time_array[81]=" "          ;
                                                      // 新大阪 is the terminus, with the single time
                                                      // 14:27:00. It is entry 26, at slot 4 + 3*26 = 82.
                                                      time_array[82]="新大阪"            ;
                                                      time_array[83]="14:27:00"   ;
                                                      time_array[84]="--:--:--"  +"   "  ;
                                                      // "9999" lands at slot 85 = 4 + 3*27, three slots
                                                      // earlier than in train_640 because this record has
                                                      // one entry fewer.
                                                      time_array[85]="9999"       ;

}

/**
 * Runs from 新大阪 to 東京 and writes slots 1 through 79. After train_640, slots 80 to 88 still hold
 * train_640's tail, from its 新横浜 times onward.
 */
public static void train_642(){
                                               time_array[1 ]="ひかり642号"         ;
                                               time_array[2 ]="642A   G編成,X編成"            ;
                                               time_array[3 ]=" 2 "     ;
                                               // The origin times are 08:13:00 and 08:18:45, which
                                               // are 5 min 45 s apart, a shorter gap than in
                                               // train_640.
                                               time_array[4 ]="新大阪"       ;
                                               time_array[5 ]="08:13:00"  ;
                                               time_array[6 ]="08:18:45"  ;
                                               time_array[7 ]="鳥飼信号場"      ;
                                               time_array[8 ]="08:21:45"  ;
                                               time_array[9 ]=" "           ;
                                               time_array[10]="京都"         ;
                                               time_array[11]="08:32:00"  ;
                                               time_array[12]="08:33:30"  ;
                                               time_array[13]="栗東信号所"         ;
                                               time_array[14]="08:40:15" ;
                                               time_array[15]=" "           ;
                                               // 米原 spans 08:52:45 to 08:57:00, and the のぞみ296号
                                               // entry at 08:56:00 falls inside it.
                                               time_array[16]="米原"         ;
                                               time_array[17]="08:52:45" ;
                                               time_array[18]="08:57:00" ;
                                               time_array[19]="  のぞみ296号 退避" ;
                                               time_array[20]="08:56:00" ;
                                               time_array[21]=" "           ;
                                               time_array[22]="岐阜羽島"        ;
                                               time_array[23]="09:09:45";
                                               time_array[24]="09:15:15" ;
                                               time_array[25]="  のぞみ94号 退避" ;
                                               time_array[26]="09:11:30" ;
                                               time_array[27]=" "           ;
                                               time_array[28]="  のぞみ298号 退避" ;
                                               time_array[29]="09:14:15" ;
                                               time_array[30]=" "           ;
                                               // 名古屋 spans 09:25:00 to 09:31:00. The のぞみ120号 entry
                                               // after it carries two times, 09:28:15 and 09:29:45,
                                               // both inside that span.
                                               time_array[31]="名古屋"         ;
                                               time_array[32]="09:25:00" ;
                                               time_array[33]="09:31:00" ;
                                               time_array[34]="  のぞみ120号 退避" ;
                                               time_array[35]="09:28:15" ;
                                               time_array[36]="09:29:45"  ;
                                               time_array[37]="三河安城"        ;
                                               time_array[38]="09:38:15"  ;
                                               time_array[39]=" "           ;
                                               time_array[40]="豊橋"         ;
                                               time_array[41]="09:48:00";
                                               time_array[42]=" "           ;
                                               time_array[43]="浜松"         ;
                                               time_array[44]="09:57:00" ;
                                               time_array[45]=" "           ;
                                               // This 追越し entry follows 浜松, which has a single time
                                               // of 09:57:00, and comes before 掛川 at 10:04:00.
                                               time_array[46]="  こだま708号 追越し"    ;
                                               time_array[47]=""         ;
                                               time_array[48]=" "           ;
                                               time_array[49]="掛川"         ;
                                               time_array[50]="10:04:00" ;
                                               time_array[51]=" "           ;
                                               time_array[52]="静岡"         ;
                                               time_array[53]="10:13:45" ;
                                               time_array[54]=" "           ;
                                               time_array[55]="新富士"      ;
                                               time_array[56]="10:20:45" ;
                                               time_array[57]=" "           ;
                                               time_array[58]="三島"         ;
                                               time_array[59]="10:26:00" ;
                                               time_array[60]=" "           ;
                                               time_array[61]="  こだま706号 追越し"    ;
                                               time_array[62]=""         ;
                                               time_array[63]=" "           ;
                                               time_array[64]="熱海"         ;
                                               time_array[65]="10:31:30" ;
                                               time_array[66]=" "           ;
                                               time_array[67]="小田原"         ;
                                               time_array[68]="10:38:00" ;
                                               time_array[69]="10:39:00"  ;
                                               time_array[70]="新横浜"        ;
                                               time_array[71]="10:53:45" ;
                                               time_array[72]="10:54:45"  ;
                                               time_array[73]="品川"               ;
                                               time_array[74]="11:05:00" ;
                                               time_array[75]="11:06:00" ;
                                               // 東京 is the terminus at 10:53:45 + 18 min 15 s =
                                               // 11:12:00. It sits at slot 76 = 4 + 3*24.
                                               time_array[76]="東京"         ;
                                               time_array[77]="11:12:00" ;
                                               time_array[78]="--:--:--"  +"   "   ;
                                               // The final "9999" is at slot 79, the shortest
                                               // record of the four. Nothing between slots 80 and
                                               // 88 is cleared.
                                               time_array[79]="9999"       ;

                                                              }

/**
 * Runs from 東京 to 新大阪 and writes slots 1 through 82. Its first stops match train_641 exactly one
 * hour later: 12:18:00 against 11:18:00.
 */
public static void train_643(){
                                                                              time_array[1 ]="ひかり643号"         ;
                                                                              time_array[2 ]="643A   G編成,X編成"         ;
                                                                              time_array[3 ]=" 2 "          ;
                                                                              time_array[4 ]="東京"            ;
                                                                              time_array[5 ]="12:18:00"   ;
                                                                              time_array[6 ]="12:33:15"   ;
                                                                              time_array[7 ]="品川"            ;
                                                                              time_array[8 ]="12:39:15"   ;
                                                                              time_array[9 ]="12:40:15"   ;
                                                                              time_array[10]="新横浜"        ;
                                                                              time_array[11]="12:50:30"   ;
                                                                              time_array[12]="12:51:30"   ;
                                                                              // Unlike train_641, 小田原 has one time here, 13:04:30,
                                                                              // and a 追越し entry follows it. The schedules diverge
                                                                              // from this point on.
                                                                              time_array[13]="小田原"       ;
                                                                              time_array[14]="13:04:30"   ;
                                                                              time_array[15]=" "          ;
                                                                              time_array[16]="  こだま725号 追越し"  ;
                                                                              time_array[17]=""         ;
                                                                              time_array[18]=" "          ;
                                                                              time_array[19]="熱海"            ;
                                                                              time_array[20]="13:10:15"   ;
                                                                              time_array[21]=" "          ;
                                                                              time_array[22]="三島"            ;
                                                                              time_array[23]="13:15:00"   ;
                                                                              time_array[24]=" "          ;
                                                                              time_array[25]="新富士"       ;
                                                                              time_array[26]="13:20:15"   ;
                                                                              time_array[27]=" "          ;
                                                                              time_array[28]="静岡"          ;
                                                                              time_array[29]="13:27:30"   ;
                                                                              time_array[30]=" "          ;
                                                                              time_array[31]="掛川"          ;
                                                                              time_array[32]="13:37:30"   ;
                                                                              time_array[33]=" "          ;
                                                                              time_array[34]="  こだま723号 追越し"  ;
                                                                              time_array[35]=""         ;
                                                                              time_array[36]=" "          ;
                                                                              time_array[37]="浜松"         ;
                                                                              time_array[38]="13:44:15"   ;
                                                                              time_array[39]=" "          ;
                                                                              // 豊橋 has two times, 13:53:00 and 13:54:00, here,
                                                                              // whereas train_641 passes 豊橋 with a single time.
                                                                              time_array[40]="豊橋"          ;
                                                                              time_array[41]="13:53:00"   ;
                                                                              time_array[42]="13:54:00"   ;
                                                                              time_array[43]="三河安城"       ;
                                                                              time_array[44]="14:05:45"   ;
                                                                              time_array[45]=" "          ;
                                                                              // 名古屋 spans 14:14:45 to 14:19:15. The のぞみ353号 entry
                                                                              // carries 14:16:15 and 14:17:45, the same pattern as
                                                                              // in train_641 shifted by one hour.
                                                                              time_array[46]="名古屋"         ;
                                                                              time_array[47]="14:14:45"   ;
                                                                              time_array[48]="14:19:15"   ;
                                                                              time_array[49]="  のぞみ353号 退避" ;
                                                                              time_array[50]="14:16:15"   ;
                                                                              time_array[51]="14:17:45"   ;
                                                                              time_array[52]="岐阜羽島"        ;
                                                                              time_array[53]="14:29:30"   ;
                                                                              time_array[54]="14:35:30"   ;
                                                                              time_array[55]="  のぞみ157号 退避" ;
                                                                              time_array[56]="14:30:30"   ;
                                                                              time_array[57]=" "          ;
                                                                              time_array[58]="  のぞみ357号 退避" ;
                                                                              time_array[59]="14:34:00"   ;
                                                                              time_array[60]=" "          ;
                                                                              // 米原 spans 14:47:30 to 14:53:45. Its entries at
                                                                              // 14:48:45 and 14:52:00 fall inside that span, again
                                                                              // one hour after train_641.
                                                                              time_array[61]="米原"             ;
                                                                              time_array[62]="14:47:30"   ;
                                                                              time_array[63]="14:53:45"   ;
                                                                              time_array[64]="  のぞみ91号 退避" ;
                                                                              time_array[65]="14:48:45"   ;
                                                                              time_array[66]=" "          ;
                                                                              time_array[67]="  のぞみ359号 退避" ;
                                                                              time_array[68]="14:52:00"   ;
                                                                              time_array[69]=" "          ;
                                                                              time_array[70]="栗東信号所"       ;
                                                                              time_array[71]="15:05:45"   ;
                                                                              time_array[72]=" "          ;
                                                                              time_array[73]="京都"             ;
                                                                              time_array[74]="15:12:15"   ;
                                                                              time_array[75]="15:13:45"   ;
                                                                              time_array[76]="鳥飼信号場"       ;
                                                                              time_array[77]="15:24:15"   ;
                                                                              time_array[78]=" "          ;
                                                                              // 新大阪 is the terminus, with the single time
                                                                              // 15:27:30, at slot 79 = 4 + 3*25.
                                                                              time_array[79]="新大阪"            ;
                                                                              time_array[80]="15:27:30"   ;
                                                                              time_array[81]="--:--:--"   +"   "   ;
                                                                              // "9999" is at slot 82 = 4 + 3*26. Slots 83 to 88
                                                                              // keep whatever an earlier call wrote there.
                                                                              time_array[82]="9999"        ;

                                                                          }

}
