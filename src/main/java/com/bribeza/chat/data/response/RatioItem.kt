package com.bribeza.chat.data.response

data class RatioItem(var radio: String = "1*1")
