package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Stop data for individual trains. Each method fills the shared time array,
 * starting at index 1, with one train's name, formation, stations and times.
 */
public class Timetable_data extends Diagram_data {

    //////////////////////////////
    // ひかり472号
    //////////////////////////////
    @Override
    public void train_472(){
        // i is local and starts at 0, so the pre-increment writes the first entry at index 1 and
        // never touches index 0. Each call starts again at 1, whatever an earlier call wrote. With
        // 3 header slots and 34 records of 3 slots, the last record ends at index 105 and 9999
        // lands at 106, so time_array needs at least 107 entries for this train.
        int i=0;
        GlobalVariable.time_array[++i] = "ひかり472号";
        // The second header slot holds the train number with its A suffix, then the formation
        // letters. The third header slot is a padded number: " 2 " here and " 1 " for the のぞみ
        // trains.
        GlobalVariable.time_array[++i] = "472A   F編成,K編成";
        GlobalVariable.time_array[++i] = " 2 ";

        // From index 4 on, every record takes exactly three slots: a station or event name, one
        // time, and a third slot. The third slot is a departure time, or " " when the train has no
        // departure there. 岡山 fills indices 4 to 6 and 相生 fills 7 to 9. Adding or dropping a
        // single slot anywhere shifts every later record out of step, including the end marker.
        GlobalVariable.time_array[++i] = "岡山";                                //Stop StationName
        // The first station has no arrival, so this padded placeholder fills the arrival slot. It
        // carries three trailing spaces, which the real times lack. The terminal's departure slot
        // uses the same text in all four methods.
        GlobalVariable.time_array[++i] = "--:--:--   ";                         //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "13:23:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "相生";                                //Stop StationName
        GlobalVariable.time_array[++i] = "13:39:45";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "13:44:00";                            //Stop departure time
        // A 退避 record follows the stop where it happens, and its time lies inside that stop. Here
        // 13:42:30 falls between the arrival at 13:39:45 and the departure at 13:44:00. When
        // several fall at one stop they are listed in time order: 13:56:00 then 14:00:15 at 姫路,
        // and 16:07:00 then 16:10:00 at 浜松.
        GlobalVariable.time_array[++i] = "  のぞみ130号 退避";                  //Middle occurrence
        GlobalVariable.time_array[++i] = "13:42:30";                            //Middle occurrence


        // This " " is the third slot of the 退避 record above, not a separator. The blank source
        // lines between groups mean nothing to the array, but each of these single spaces counts
        // as a slot.
        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "姫路";                                //Stop StationName
        GlobalVariable.time_array[++i] = "13:53:00";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "14:02:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "  さくら550号 退避";                  //Middle occurrence
        GlobalVariable.time_array[++i] = "13:56:00";                            //Middle occurrence

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  のぞみ168号 退避";                  //Middle occurrence
        GlobalVariable.time_array[++i] = "14:00:15";                            //Middle occurrence

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "西明石";                              //Stop StationName
        GlobalVariable.time_array[++i] = "14:12:00";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "14:20:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "  のぞみ28号 退避";                   //Middle occurrence
        GlobalVariable.time_array[++i] = "14:18:45";                            //Middle occurrence

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新神戸";                              //Stop StationName
        GlobalVariable.time_array[++i] = "14:28:45";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "14:29:30";                            //Stop departure time
        GlobalVariable.time_array[++i] = "新大阪";                              //Stop StationName
        GlobalVariable.time_array[++i] = "14:41:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "14:43:15";                            //Stop departure time
        GlobalVariable.time_array[++i] = "鳥飼信号場";                          //Stop StationName
        // 鳥飼信号場 carries only one time, so the " " on the next non-blank line is its third slot.
        // Records for 栗東信号所, 米原 and the other single-time stations close the same way.
        GlobalVariable.time_array[++i] = "14:46:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "京都";                                //Stop StationName
        GlobalVariable.time_array[++i] = "14:57:00";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "14:58:30";                            //Stop departure time
        GlobalVariable.time_array[++i] = "栗東信号所";                          //Stop StationName
        GlobalVariable.time_array[++i] = "15:04:45";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "米原";                                //Stop StationName
        GlobalVariable.time_array[++i] = "15:16:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "岐阜羽島";                            //Stop StationName
        GlobalVariable.time_array[++i] = "15:27:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "名古屋";                              //Stop StationName
        GlobalVariable.time_array[++i] = "15:34:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "15:35:45";                            //Stop departure time
        GlobalVariable.time_array[++i] = "三河安城";                            //Stop StationName
        GlobalVariable.time_array[++i] = "15:43:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        // 追越し records give an empty string as their time, unlike 退避 records, which carry a time.
        // They still need the " " after them so that the record fills all three slots.
        GlobalVariable.time_array[++i] = "  こだま664号 追越し";                //Middle occurrence
        GlobalVariable.time_array[++i] = "";

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "豊橋";                                //Stop StationName
        GlobalVariable.time_array[++i] = "15:55:00";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "浜松";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:06:00";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "16:11:15";                            //Stop departure time
        GlobalVariable.time_array[++i] = "  のぞみ372号 退避";                  //Middle occurrence
        // This time equals the single time for 浜松 in train_9372, which lists ひかり472号 追越し right
        // after that stop. Likewise the 16:10:00 below equals 浜松 in train_232. Changing a time in
        // one method leaves the matching entry in the other method unchanged, so both must be
        // edited together.
        GlobalVariable.time_array[++i] = "16:07:00";                            //Middle occurrence

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  のぞみ232号 退避";                  //Middle occurrence
        GlobalVariable.time_array[++i] = "16:10:00";                            //Middle occurrence


        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "掛川";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:19:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "静岡";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:32:00";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "16:38:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "  のぞみ170号 退避";                  //Middle occurrence
        GlobalVariable.time_array[++i] = "16:33:15";                            //Middle occurrence

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  のぞみ30号 退避";                   //Middle occurrence
        GlobalVariable.time_array[++i] = "16:36:30";                            //Middle occurrence

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新富士";                              //Stop StationName
        GlobalVariable.time_array[++i] = "16:48:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三島";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:55:45";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "熱海";                                //Stop StationName
        GlobalVariable.time_array[++i] = "17:01:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "小田原";                              //Stop StationName
        GlobalVariable.time_array[++i] = "17:08:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま662号 追越し";                //Middle occurrence
        GlobalVariable.time_array[++i] = "";


        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新横浜";                              //Stop StationName
        GlobalVariable.time_array[++i] = "17:22:00";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "17:23:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "品川";                                //Stop StationName
        GlobalVariable.time_array[++i] = "17:33:30";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "17:34:30";                            //Stop departure time
        GlobalVariable.time_array[++i] = "東京";                                //Stop StationName
        GlobalVariable.time_array[++i] = "17:40:30";                            //Stop Arrive defoult or time
        // The terminal has no departure, so it takes the same padded placeholder as the origin's
        // arrival. That still gives the record its three slots.
        GlobalVariable.time_array[++i] = "--:--:--   ";                         //Stop departure time
        // 9999 follows the last three-slot record and marks the end of this train's list. Nothing
        // in these methods clears the shared array, so the marker is what separates this train
        // from older data. train_472 ends at index 106, while train_9372 and train_232 end at 70.
        // After a train_472 call and then a train_9372 call, indices 71 to 105 still hold
        // train_472's entries, sitting after this marker.
        GlobalVariable.time_array[++i] = "9999";
    }


    //////////////////////////////
    // のぞみ372号 (9372A)
    //////////////////////////////
    @Override
    public void train_9372(){

        // This follows the same three-slot layout as train_472. Its 22 records end at index 69, so
        // 9999 lands at 70.
        int i=0;
        GlobalVariable.time_array[++i] = "のぞみ372号";
        GlobalVariable.time_array[++i] = "9372A   G編成, X編成";
        GlobalVariable.time_array[++i] = " 1 ";

        GlobalVariable.time_array[++i] = "新大阪";                              //Stop StationName
        GlobalVariable.time_array[++i] = "14:37:00";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "14:46:45";                            //Stop departure time
        GlobalVariable.time_array[++i] = "鳥飼信号場";                          //Stop StationName
        GlobalVariable.time_array[++i] = "14:50:00";                            //Stop Arrive defoult or time
        // This " " is the third slot of the 鳥飼信号場 record. Here it sits before the blank source
        // line rather than after it, which changes nothing, since only the order of slots counts.
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "京都";                                //Stop StationName
        GlobalVariable.time_array[++i] = "15:00:45";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "15:02:15";                            //Stop departure time
        GlobalVariable.time_array[++i] = "栗東信号所";                          //Stop StationName
        GlobalVariable.time_array[++i] = "15:08:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "米原";                                //Stop StationName
        GlobalVariable.time_array[++i] = "15:19:45";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "岐阜羽島";                            //Stop StationName
        GlobalVariable.time_array[++i] = "15:30:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "名古屋";                              //Stop StationName
        GlobalVariable.time_array[++i] = "15:37:30";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "15:39:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "三河安城";                            //Stop StationName
        GlobalVariable.time_array[++i] = "15:47:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "豊橋";                                //Stop StationName
        GlobalVariable.time_array[++i] = "15:58:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま664号 追越し";                //Middle occurrence
        GlobalVariable.time_array[++i] = "";

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "浜松";                                //Stop StationName
        // 浜松 has one time and no departure here. train_472 lists this train's 退避 at the same
        // 16:07:00, so the two values go together.
        GlobalVariable.time_array[++i] = "16:07:00";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        // This entry sits after 浜松, matching the 退避 entry in train_472. Its time slot is empty, as
        // in every 追越し record.
        GlobalVariable.time_array[++i] = "  ひかり472号 追越し";                //Middle occurrence
        GlobalVariable.time_array[++i] = "";


        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "掛川";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:13:45";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "静岡";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:24:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新富士";                              //Stop StationName
        GlobalVariable.time_array[++i] = "16:32:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま662号 追越し";                //Middle occurrence
        GlobalVariable.time_array[++i] = "";

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三島";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:38:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "熱海";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:42:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "小田原";                              //Stop StationName
        GlobalVariable.time_array[++i] = "16:47:00";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新横浜";                              //Stop StationName
        GlobalVariable.time_array[++i] = "17:01:30";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "17:02:30";                            //Stop departure time
        GlobalVariable.time_array[++i] = "品川";                                //Stop StationName
        GlobalVariable.time_array[++i] = "17:13:00";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "17:14:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "東京";                                //Stop StationName
        GlobalVariable.time_array[++i] = "17:20:00";                            //Stop Arrive defoult or time
        // 東京 is the terminal, so its departure slot takes the placeholder before the end marker.
        GlobalVariable.time_array[++i] = "--:--:--   ";                         //Stop departure time
        GlobalVariable.time_array[++i] = "9999";
    }


    //////////////////////////////
    // のぞみ232号
    //////////////////////////////
    @Override
    public void train_232(){

        // This follows the same layout as train_9372, with 22 records. The last record ends at
        // index 69 and 9999 lands at 70.
        int i=0;
        GlobalVariable.time_array[++i] = "のぞみ232号";
        GlobalVariable.time_array[++i] = "232A   F編成,K編成";
        GlobalVariable.time_array[++i] = " 1 ";

        GlobalVariable.time_array[++i] = "新大阪";                              //Stop StationName
        GlobalVariable.time_array[++i] = "14:32:00";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "14:50:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "鳥飼信号場";                          //Stop StationName
        GlobalVariable.time_array[++i] = "14:53:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "京都";                                //Stop StationName
        GlobalVariable.time_array[++i] = "15:04:00";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "15:05:30";                            //Stop departure time
        GlobalVariable.time_array[++i] = "栗東信号所";                          //Stop StationName
        GlobalVariable.time_array[++i] = "15:11:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "米原";                                //Stop StationName
        GlobalVariable.time_array[++i] = "15:23:00";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "岐阜羽島";                            //Stop StationName
        GlobalVariable.time_array[++i] = "15:33:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "名古屋";                              //Stop StationName
        GlobalVariable.time_array[++i] = "15:40:30";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "15:42:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "三河安城";                            //Stop StationName
        GlobalVariable.time_array[++i] = "15:50:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "豊橋";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:01:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま664号 追越し";                //Middle occurrence
        GlobalVariable.time_array[++i] = "";

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "浜松";                                //Stop StationName
        // This 16:10:00 equals the second 退避 time at 浜松 in train_472. Change both or neither.
        GlobalVariable.time_array[++i] = "16:10:00";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        // As in train_9372, this follows 浜松 and has an empty time slot.
        GlobalVariable.time_array[++i] = "  ひかり472号 追越し";                //Middle occurrence
        GlobalVariable.time_array[++i] = "";

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "掛川";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:16:45";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "静岡";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:27:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新富士";                              //Stop StationName
        GlobalVariable.time_array[++i] = "16:35:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま662号 追越し";                //Middle occurrence
        GlobalVariable.time_array[++i] = "";

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三島";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:41:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "熱海";                                //Stop StationName
        GlobalVariable.time_array[++i] = "16:45:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "小田原";                              //Stop StationName
        GlobalVariable.time_array[++i] = "16:50:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新横浜";                              //Stop StationName
        GlobalVariable.time_array[++i] = "17:04:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "17:05:15";                            //Stop departure time
        GlobalVariable.time_array[++i] = "品川";                                //Stop StationName
        GlobalVariable.time_array[++i] = "17:16:00";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "17:17:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "東京";                                //Stop StationName
        GlobalVariable.time_array[++i] = "17:23:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "--:--:--   ";                         //Stop departure time
        GlobalVariable.time_array[++i] = "9999";
    }


    //////////////////////////////
    // さくら552号
    //////////////////////////////
    @Override
    public void train_552(){

        // This train has 25 records: 3 header slots plus 75 record slots end at index 78, and 9999
        // lands at 79. Its route ends at 新大阪 rather than 東京, so that record takes the departure
        // placeholder.
        int i=0;
        GlobalVariable.time_array[++i] = "さくら552号";
        GlobalVariable.time_array[++i] = "552A   S編成";
        GlobalVariable.time_array[++i] = " 5 ";

        GlobalVariable.time_array[++i] = "新鳥栖 ";                             //Stop StationName
        // The first station here has a real arrival time, 12:00:15. The padded placeholder is used
        // only where a first record has no arrival.
        GlobalVariable.time_array[++i] = "12:00:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "12:01:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "博多総合車両所";                      //Stop StationName
        GlobalVariable.time_array[++i] = "12:09:30";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = " ";

        GlobalVariable.time_array[++i] = "博多";                                //Stop StationName
        GlobalVariable.time_array[++i] = "12:14:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "12:16:15";                            //Stop departure time
        GlobalVariable.time_array[++i] = "鞍手信号所";                          //Stop StationName
        GlobalVariable.time_array[++i] = "12:25:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "小倉";                                //Stop StationName
        GlobalVariable.time_array[++i] = "12:31:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "12:32:15";                            //Stop departure time
        GlobalVariable.time_array[++i] = "新下関";                              //Stop StationName
        GlobalVariable.time_array[++i] = "12:37:45";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "厚狭";                                //Stop StationName
        GlobalVariable.time_array[++i] = "12:44:00";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま742号 追越し";               //Middle occurrence
        GlobalVariable.time_array[++i] = "";

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新山口";                              //Stop StationName
        GlobalVariable.time_array[++i] = "12:50:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "12:51:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "徳山";                                //Stop StationName
        GlobalVariable.time_array[++i] = "13:01:00";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新岩国";                              //Stop StationName
        GlobalVariable.time_array[++i] = "13:10:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "広島";                                //Stop StationName
        GlobalVariable.time_array[++i] = "13:21:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "13:22:15";                            //Stop departure time
        GlobalVariable.time_array[++i] = "東広島";                              //Stop StationName
        GlobalVariable.time_array[++i] = "13:29:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三原";                                //Stop StationName
        GlobalVariable.time_array[++i] = "13:36:45";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新尾道";                              //Stop StationName
        GlobalVariable.time_array[++i] = "13:39:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま740号 追越し";               //Middle occurrence
        GlobalVariable.time_array[++i] = "";

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "福山";                                //Stop StationName
        GlobalVariable.time_array[++i] = "13:43:30";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新倉敷";                              //Stop StationName
        GlobalVariable.time_array[++i] = "13:51:00";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま776号 追越し";               //Middle occurrence
        GlobalVariable.time_array[++i] = "";

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "岡山";                                //Stop StationName
        GlobalVariable.time_array[++i] = "13:57:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "13:58:15";                            //Stop departure time
        GlobalVariable.time_array[++i] = "相生";                                //Stop StationName
        GlobalVariable.time_array[++i] = "14:13:00";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "姫路";                                //Stop StationName
        GlobalVariable.time_array[++i] = "14:18:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "14:19:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "西明石";                              //Stop StationName
        GlobalVariable.time_array[++i] = "14:27:15";                            //Stop Arrive defoult or time

        GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新神戸";                              //Stop StationName
        GlobalVariable.time_array[++i] = "14:34:15";                            //Stop Arrive defoult or time
        GlobalVariable.time_array[++i] = "14:35:00";                            //Stop departure time
        GlobalVariable.time_array[++i] = "新大阪";                              //Stop StationName
        GlobalVariable.time_array[++i] = "14:48:00";                            //Stop Arrive defoult or time
        // 新大阪 is the terminal here, so its departure slot holds the placeholder before the end
        // marker.
        GlobalVariable.time_array[++i] = "--:--:--   ";                         //Stop departure time
        GlobalVariable.time_array[++i] = "9999";
    }
}
