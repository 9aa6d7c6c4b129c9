package com.lorribex.trainschedule_archives.trainschedule_2021.train_location

    /**
     * Ten entries, all zero at start, with valid indices 0 through 9.
     */
    var green_array = IntArray(10)
