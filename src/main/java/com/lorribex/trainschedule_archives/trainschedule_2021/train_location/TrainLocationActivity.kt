package com.lorribex.trainschedule_archives.trainschedule_2021.train_location

var Debug_msg = ""
var x_dwn = 0.0f
var y_bndry = 0.0f
var y_dwn = 0.0f
var station_number = 1

var alert_flag = 0
var station_changed = 0
var xDiff_st = 0.0f
var yDiff_st = 0.0f
var xDiff_rt = 0.0f
var yDiff_rt = 0.0f
/**
 * Percent scale read by value_convert, where 100 leaves the layout unscaled.
 */
var zoom_st = 100f
var zoom_rt = 100f
var Always_on=0
