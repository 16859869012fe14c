package com.welsalia.kjzl.wallpaper.module.been

/**
 * 切换壁纸分类页的事件，num 为页码
 */
class MessageEvent(val num: Int)
