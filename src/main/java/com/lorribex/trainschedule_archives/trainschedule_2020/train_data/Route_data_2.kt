/*
 * Top-level public mutable values, all nullable, each starting at zero or empty text.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

var i : Int? = 0
var num : Int? = 0
var parent_num : Int? = 0
var text : String? = ""
var text_e : String? = ""
