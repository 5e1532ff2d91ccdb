package com.zalreza.skit.event

/**
 * Posted after the init call's config is stored in preferences.
 */
class ConfigUpdatedEvent
