package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Ten zero-filled slots, indices 0 to 9.
 */
var green_array = IntArray(10)
