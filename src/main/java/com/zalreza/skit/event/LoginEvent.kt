package com.zalreza.skit.event

/**
 * Posted when a login has succeeded and every user preference is saved.
 */
class LoginEvent
