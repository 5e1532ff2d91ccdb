/*
 * Declares the app's own FileProvider subclass, adding no behavior to it.
 */
package com.zalreza.skit.util;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
