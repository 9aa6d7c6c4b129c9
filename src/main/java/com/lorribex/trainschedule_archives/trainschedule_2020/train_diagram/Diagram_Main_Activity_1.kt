package com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram

/**
 * Shared view state; drawDiagram_1 maps world units as value * zoom + size / 2 + mPos.
 */
var mPosX: Float = 0.0f
var mPosY: Float = 0.0f
var offsetX: Float = 0.0f
var offsetY: Float = 0.0f
var zoom: Float = 10.0f
var x_train: Float = 0.0f
var y_train: Float = 0.0f

var alert_flag: Int = 0
var Always_on: Int = 0
var Debug_msg: String = "Debug_msg"
var show_train_flag: Int = 0
