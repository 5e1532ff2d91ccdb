package com.zalreza.skit.net

import java.io.Serializable

/**
 * One entry of the init answer's domain list (sys_conf.api_conf). The app keeps the list whole
 * (AppState/AdiStrFrame.domainList and a cache) and reads no key of an entry.
 */
class ApiConf : Serializable
