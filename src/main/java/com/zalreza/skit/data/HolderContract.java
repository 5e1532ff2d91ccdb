package com.zalreza.skit.data;

/**
 * Marks a singleton holder that can be dropped and rebuilt (gad.SessionResetHolder).
 */
public interface HolderContract {
}
