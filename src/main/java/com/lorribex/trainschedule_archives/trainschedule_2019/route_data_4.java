package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills GlobalVariable.l_signal_array with one station's signal records, four strings each (start
 * time, end time, signal number, section), ended by "9999". No signal times of 2019 survive, so
 * every station's list is absent: the marker stands in its first slot.
 */
public class route_data_4 {

    public void signal_line(int stationSignal_number) {
        GlobalVariable.l_signal_array[1] = "9999";
    }
}
