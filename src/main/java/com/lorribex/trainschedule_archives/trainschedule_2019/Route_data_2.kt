/*
 * Package-level mutable state shared within this package, including line_array, the 1000-float
 * buffer that the renderer scans for track records.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

var i: Int? =0
var num :Int? =0
var parent_num :Int? = 0
var text :String = ""
var text_e: String = ""

var line_array = FloatArray(1000)
