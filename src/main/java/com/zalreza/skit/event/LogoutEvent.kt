package com.zalreza.skit.event

/**
 * Posted when the user logged out in the settings and the stored user is cleared.
 */
class LogoutEvent
