package com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram

/**
 * Pan offsets in screen pixels, added after the zoom scaling when drawing.
 */
public var mPosX = 0.0f
public var mPosY = 0.0f

public var offsetX = 0.0f
public var offsetY = 0.0f

public var Always_on = 0
public var alert_flag = 0

public var x_train = 0.0f
public var y_train = 0.0f

public var zoom = 10.0f
public var show_train_flag = 0
public var Debug_msg = "Debug_msg"
