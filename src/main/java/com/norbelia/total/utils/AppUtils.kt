package com.norbelia.total.utils

// the app's name and version, as DeviceUtils has them
typealias AppUtils = DeviceUtils
