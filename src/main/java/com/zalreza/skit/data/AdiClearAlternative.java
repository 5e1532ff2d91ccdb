package com.zalreza.skit.data;

/**
 * The local data source that ADBucketLens is built with, next to the remote ADNotifyFrame. It
 * declares no calls yet: every call of the repository goes to the remote source.
 * gad.SessionResetHolder is the instance the injector passes.
 */
public interface AdiClearAlternative {
}
