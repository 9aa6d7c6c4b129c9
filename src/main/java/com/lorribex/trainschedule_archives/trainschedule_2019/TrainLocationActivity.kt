package com.lorribex.trainschedule_archives.trainschedule_2019

var distance_X = 0f
var distance_Y = 0f
var distance_X_save = 0f
var distance_Y_save = 0f
var offsetX = 0
var offsetY = 0
var station_number = 1
var station_changed = 0
/**
 * These defaults apply until real sizes are stored, and onScale's floor reads viewWidth_f.
 */
var viewHeight_f = 800.0
var viewWidth_f = 1200.0
var cameraPosZ = 0.4f
var Always_on = 0
