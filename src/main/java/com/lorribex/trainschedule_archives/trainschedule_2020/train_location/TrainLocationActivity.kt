package com.lorribex.trainschedule_archives.trainschedule_2020.train_location

var station_number : Int = 1
var station_changed : Int = 0
var Always_on : Int = 0 //Always ON フラグ

//拡大率
var zoom_rt : Float = 100f
/**
 * Percentage read by value_convert; 100 leaves offsets unscaled and 200 doubles them.
 */
var zoom_st : Float = 100f
var alert_flag : Int = 0

//摩周点の計測
var xDiff_rt : Float = 0f
var yDiff_rt : Float = 0f
var xDiff_st : Float = 0f
var yDiff_st : Float = 0f

//画面移動（クリックして移動）のポイントデータ
var x_dwn : Float = 0f
var y_dwn : Float = 0f

//上限・デバッグテキスト
var y_bndry : Float = 0f
var Debug_msg = ""
